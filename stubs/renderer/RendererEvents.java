// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under the readable name renderer.RendererEvents, as far as app.render.EventTask reaches through it: listener (ExoPlayerImpl's ComponentListener), its player, the player's analytics collector (DefaultAnalyticsCollector).
package renderer;

public final class RendererEvents {
    public final Listener listener;

    public RendererEvents(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analytics) {
        this.listener = new Listener(new Player(analytics));
    }

    public static final class Listener {
        public final Player player;

        Listener(Player player) {
            this.player = player;
        }
    }

    public static final class Player {
        public final androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analytics;

        Player(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analytics) {
            this.analytics = analytics;
        }
    }
}
