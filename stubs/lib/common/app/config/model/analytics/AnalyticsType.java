// Stand-in.
package lib.common.app.config.model.analytics;

public enum AnalyticsType {
    FCBH_DIGEST
}
