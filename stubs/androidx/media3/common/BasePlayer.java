// Plain stand-in for androidx.media3.common.BasePlayer; ExoPlayerImpl carries the behaviour.
package androidx.media3.common;

public abstract class BasePlayer implements Player {

    public abstract void clearMediaItems();

    /** Ready and asked to play. */
    public abstract boolean isPlaying();

    public abstract void setMediaItem(MediaItem mediaItem);
}
