package app.actions;

import androidx.media3.exoplayer.ExoPlayer;

/** Player buttons. Kind 12 is the radio's play/pause: it pauses a playing player and plays otherwise. */
public final class PlayerActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerActionLambda(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.media3.exoplayer.ExoPlayerImpl exoPlayer = (androidx.media3.exoplayer.ExoPlayerImpl) this.player;
        boolean playing = exoPlayer.isPlaying();
        exoPlayer.verifyApplicationThread();
        exoPlayer.updatePlayWhenReady(1, !playing);
        return kotlin.Unit.INSTANCE;
    }
}
