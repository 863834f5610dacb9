// Stand-in for androidx.media3.exoplayer.ExoPlaybackException under its obfuscated name: the error the stand-in player reports (playbackInfo.f, onPlayerError).
package F1;

public final class o_2 extends androidx.media3.common.PlaybackException {
    public o_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
