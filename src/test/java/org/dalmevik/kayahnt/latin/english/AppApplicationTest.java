/*
 * Checks that createAnalytics turns the FCBH_DIGEST type into an AmaAnalytics and a null type into
 * null.
 */
package org.dalmevik.kayahnt.latin.english;

import lib.common.app.config.model.analytics.AnalyticsType;

import org.sil.app.android.common.analytics.ama.AmaAnalytics;

public class AppApplicationTest {

    public void testCreateAnalytics() {
        AppApplication app = new AppApplication();
        // Each lambda acts as the AnalyticsConfig by supplying getType's result.
        assert app.createAnalytics(() -> AnalyticsType.FCBH_DIGEST) instanceof AmaAnalytics;
        assert app.createAnalytics(() -> null) == null;
    }
}
