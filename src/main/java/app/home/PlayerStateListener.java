/*
 * Forwards media3 player events into two Compose states, chosen by the mode fixed at construction.
 * isPlaying follows onIsPlayingChanged whatever the mode. In mode 0, errorOrPlayWhenReady acts as
 * an error flag, raised by onPlayerError and lowered when onPlaybackStateChanged reports 2 or 3.
 * In any other mode it mirrors the boolean passed to z. Every other callback returns at once in
 * both branches, so writes to these two states are the listener's only output.
 */
package app.home;

import java.util.List;

/**
 * All fields are final, so the mode and the two target states cannot change after construction.
 */
public final /* synthetic */ class PlayerStateListener implements androidx.media3.common.Player.Listener {
    /**
     * This state is written by onPlaybackStateChanged and onPlayerError in mode 0, and by z in
     * other modes; no callback writes it in both.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState errorOrPlayWhenReady;
    /**
     * Mode 0 selects the first set of reactions. Any other value, not just 1, selects the default
     * branch.
     */
    public final /* synthetic */ int mode;
    /**
     * This is the only state written the same way in every mode.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState isPlaying;

    /**
     * Parameter order differs from field order: isPlaying comes first, then errorOrPlayWhenReady,
     * then mode. Both states share a type, so swapping them still compiles and sends each write to
     * the other state.
     */
    public /* synthetic */ PlayerStateListener(androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState errorOrPlayWhenReady, int mode) {
        this.mode = mode;
        this.isPlaying = isPlaying;
        this.errorOrPlayWhenReady = errorOrPlayWhenReady;
    }

    /**
     * Available commands are ignored, and both branches return without touching either state.
     */
    @Override // Player.Listener
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commandSet) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onVolumeChanged(float f) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Video size changes leave both states as they are.
     */
    @Override // Player.Listener
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceSpec) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Like the other one-letter callbacks here, F returns without effect whichever branch is
     * taken.
     */
    @Override // Player.Listener
    public final void F(y1.C_2 value) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void G(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Both modes store the flag into isPlaying, so mode does not matter here.
     */
    @Override // Player.Listener
    public final void onIsPlayingChanged(boolean z3) {
        switch (this.mode) {
            case 0:
                this.isPlaying.setValue(Boolean.valueOf(z3));
                return;
            default:
                this.isPlaying.setValue(Boolean.valueOf(z3));
                return;
        }
    }

    @Override // Player.Listener
    public final void a(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters playbackParams) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onPlaybackStateChanged(int i) {
        // Only mode 0 reacts to playback state; other modes leave errorOrPlayWhenReady untouched
        // here.
        switch (this.mode) {
            case 0:
                // Only values 2 and 3 clear the error flag. Any other value leaves
                // errorOrPlayWhenReady as it was, so a true set by onPlayerError stays until
                // one of these arrives.
                if (i == 2 || i == 3) {
                    this.errorOrPlayWhenReady.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo positionInfo, androidx.media3.common.Player.PositionInfo positionInfo2, int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void e(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * This callback has no effect in either mode; in mode 0 the flag is raised by onPlayerError
     * alone.
     */
    @Override // Player.Listener
    public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException playerFault) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void i(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void j() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata snapshot) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Raises errorOrPlayWhenReady in mode 0 only. The other mode ignores this callback and changes
     * errorOrPlayWhenReady only through z.
     */
    @Override // Player.Listener
    public final void onPlayerError(androidx.media3.common.PlaybackException error) {
        switch (this.mode) {
            case 0:
                // A null error fails this check and throws before the flag is set, so the flag
                // keeps its previous value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                this.errorOrPlayWhenReady.setValue(Boolean.TRUE);
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void n(int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void o(androidx.media3.common.Timeline playerConfig) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Media item transitions change neither state, so in mode 0 a new item does not by itself
     * clear a raised error flag.
     */
    @Override // Player.Listener
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItemInfo, int i) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void r(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void s() {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void t(boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * This list overload of onCues has no effect, like the CueGroup one.
     */
    @Override // Player.Listener
    public final void onCues(List list) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void onTracksChanged(androidx.media3.common.Tracks trackGroups) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void x(int i, boolean z3) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // Player.Listener
    public final void z(int i, boolean z3) {
        // In mode 0 this returns without effect, so in that mode the flag is driven only by the
        // error and playback-state callbacks.
        switch (this.mode) {
            case 0:
                return;
            default:
                // The int argument is ignored. errorOrPlayWhenReady simply mirrors the boolean, so
                // here it can go back to false as well as to true.
                this.errorOrPlayWhenReady.setValue(Boolean.valueOf(z3));
                return;
        }
    }
}
