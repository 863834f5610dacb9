// Stand-in for the ListenerSet.Event lambda listener -> listener.onVolumeChanged(volume).
package F1;

public final class x_2 implements androidx.media3.common.util.ListenerSet.Event {
    private final float volume;

    public x_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(androidx.media3.common.Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
