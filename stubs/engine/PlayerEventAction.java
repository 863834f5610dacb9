// Stand-in for media3's merged ListenerSet.Event lambdas under the readable name engine.PlayerEventAction: the kind of AnalyticsListener callback; it carries no data.
package engine;

public final class PlayerEventAction {
    public final int kind;

    public PlayerEventAction(int kind) {
        this.kind = kind;
    }
}
