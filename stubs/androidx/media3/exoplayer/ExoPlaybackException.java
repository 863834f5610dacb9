// Plain stand-in for androidx.media3.exoplayer.ExoPlaybackException: the error the stand-in player reports (playbackInfo.playbackError, onPlayerError).
package androidx.media3.exoplayer;

public final class ExoPlaybackException extends androidx.media3.common.PlaybackException {
    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
