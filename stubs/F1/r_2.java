// Stand-in for a lambda group of ListenerSet.Events: id 1 audio attributes changed (no androidx.media3.common.Player.Listener callback takes them, so nothing runs), id 2 the player error sent when release times out.
package F1;

public final class r_2 implements androidx.media3.common.util.ListenerSet.Event {
    private final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public void invoke(androidx.media3.common.Player.Listener listener) {
        switch (id) {
            case 1:
                break;
            case 2:
                listener.onPlayerError(new androidx.media3.exoplayer.ExoPlaybackException("Player release timed out.", null, androidx.media3.common.PlaybackException.ERROR_CODE_TIMEOUT));
                break;
            default:
                throw new IllegalStateException("unknown lambda " + id);
        }
    }
}
