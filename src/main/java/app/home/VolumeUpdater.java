/*
 * Mutes or unmutes an ExoPlayer from one Boolean. Enabled gives volume 1.0 and disabled gives 0.0,
 * and audio track selection follows the same flag. invoke makes a fresh instance through create
 * and runs invokeSuspend once, and verifyApplicationThread checks that this happens on the
 * player's application thread.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExoPlayer $this_MediaPlayer;
    public final boolean $enabled;

    public VolumeUpdater(ExoPlayer exoPlayer, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_MediaPlayer = exoPlayer;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VolumeUpdater updater = (VolumeUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not stored, because invokeSuspend needs only the player and the
        // flag.
        return new VolumeUpdater(this.$this_MediaPlayer, this.$enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.$enabled;
        // Only the two ends of the range are produced, so the clamp below keeps them unchanged:
        // 1.0f stays 1.0f and 0.0f stays 0.0f.
        float volume = enabled ? 1.0f : 0.0f;
        androidx.media3.exoplayer.ExoPlayerImpl player = (androidx.media3.exoplayer.ExoPlayerImpl) this.$this_MediaPlayer;
        player.verifyApplicationThread();
        float clamped = androidx.media3.common.util.Util.constrainValue(volume, 0.0f, 1.0f);
        // Message 32 and event 22 are sent only when volume differs from the new value, so repeating
        // the same flag sends nothing.
        if (player.volume != clamped) {
            player.volume = clamped;
            player.internalPlayer.handler.obtainMessage(32, clamped).sendToTarget();
            F1.x_2 volumeEvent = new F1.x_2(clamped);
            player.listeners.sendEvent(22, volumeEvent);
        }
        // The track parameters are rebuilt even when the volume was unchanged, so the audio-track
        // setting is applied again on every run.
        androidx.media3.common.TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        parameters.getClass();
        androidx.media3.common.TrackSelectionParameters.Builder builder = new androidx.media3.common.TrackSelectionParameters.Builder(parameters);
        // Audio tracks are disabled while muted.
        builder.setTrackTypeDisabled(1, !enabled);
        player.setTrackSelectionParameters(new androidx.media3.common.TrackSelectionParameters(builder));
        return kotlin.Unit.INSTANCE;
    }
}
