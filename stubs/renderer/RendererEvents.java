// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher under the readable name renderer.RendererEvents, as far as app.render.EventTask reaches through it: listener (ExoPlayerImpl's ComponentListener), its player, the player's analytics collector (G1.f_2).
package renderer;

public final class RendererEvents {
    public final Listener listener;

    public RendererEvents(G1.f_2 analytics) {
        this.listener = new Listener(new Player(analytics));
    }

    public static final class Listener {
        public final Player player;

        Listener(Player player) {
            this.player = player;
        }
    }

    public static final class Player {
        public final G1.f_2 analytics;

        Player(G1.f_2 analytics) {
            this.analytics = analytics;
        }
    }
}
