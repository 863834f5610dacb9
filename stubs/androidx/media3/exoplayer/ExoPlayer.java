// Stand-in for androidx.media3.exoplayer.ExoPlayer: the declared type of the app's player; every value is an ExoPlayerImpl.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
