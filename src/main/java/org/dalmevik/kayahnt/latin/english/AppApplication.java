/*
 * Application class built on the scripture base application, whose one override chooses the
 * analytics implementation from the configured analytics type.
 */
package org.dalmevik.kayahnt.latin.english;

import lib.common.app.analytics.base.Analytics;
import lib.common.app.config.model.analytics.AnalyticsConfig;
import lib.common.app.config.model.analytics.AnalyticsType;

import org.sil.app.android.common.analytics.ama.AmaAnalytics;
import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {

    @Override
    public Analytics createAnalytics(AnalyticsConfig config) {
        // analytics only for the FCBH digest type
        if (config.getType() == AnalyticsType.FCBH_DIGEST) {
            return new AmaAnalytics(this);
        } else {
            // Every other analytics type gets null, so no analytics object is created for it.
            return null;
        }
    }
}
