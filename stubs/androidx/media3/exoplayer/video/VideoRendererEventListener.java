// Plain stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener with its EventDispatcher, as far as app.render.EventTask reaches through it: listener (ExoPlayerImpl's ComponentListener), its player, the player's analytics collector (DefaultAnalyticsCollector).
package androidx.media3.exoplayer.video;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        public final Listener listener;

        public EventDispatcher(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analytics) {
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
}
