// Stand-in for media3's merged ListenerSet.Event lambdas of DefaultAnalyticsCollector under the readable name analytics.AnalyticsEventAction: the kind of AnalyticsListener callback; it carries no data.
package analytics;

public final class AnalyticsEventAction {
    public final int kind;

    public AnalyticsEventAction(int kind) {
        this.kind = kind;
    }
}
