// Stand-in for androidx.media3.common.BasePlayer under its obfuscated name (a clearMediaItems, h isPlaying, m setMediaItem); F1.I carries the behaviour.
package y1;

public abstract class e_2 implements L_2 {

    /** clearMediaItems(). */
    public abstract void a();

    /** isPlaying(): ready and asked to play. */
    public abstract boolean h();

    /** setMediaItem(MediaItem). */
    public abstract void m(x_2 mediaItem);
}
