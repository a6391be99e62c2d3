// Stand-in.
package lib.common.app.analytics.base;

public abstract class Analytics {
}
