// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;

import lib.common.app.analytics.base.Analytics;
import lib.common.app.config.model.analytics.AnalyticsConfig;

public abstract class ScriptureApplication extends Application {
    public abstract Analytics createAnalytics(AnalyticsConfig config);
}
