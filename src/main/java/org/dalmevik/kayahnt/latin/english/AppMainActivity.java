/*
 * Main activity that takes all its behavior unchanged from the scripture base activity.
 */
package org.dalmevik.kayahnt.latin.english;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
