// Stand-in.
package lib.common.app.config.model.analytics;

public interface AnalyticsConfig {
    AnalyticsType getType();
}
