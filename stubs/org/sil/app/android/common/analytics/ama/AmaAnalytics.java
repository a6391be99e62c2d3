// Stand-in.
package org.sil.app.android.common.analytics.ama;

import android.content.Context;

import lib.common.app.analytics.base.Analytics;

public class AmaAnalytics extends Analytics {
    public AmaAnalytics(Context context) {
    }
}
