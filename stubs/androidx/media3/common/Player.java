// Plain stand-in for androidx.media3.common.Player, the type the app keeps its player as (values are ExoPlayerImpl), with its Listener (every callback does nothing unless overridden; z is onPlayWhenReadyChanged with the reason first), PositionInfo and Commands.
package androidx.media3.common;

import java.util.List;

/**
 * Declares no player methods; Media3's Player declares play, prepare, release and the rest.
 */
public interface Player {
    interface Listener {
        default void onAvailableCommandsChanged(Commands commands) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        default void F(y1.C_2 value) {
        }

        default void G(int value) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void a(int value) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void e(int value) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        }

        default void i(boolean value) {
        }

        default void j() {
        }

        default void onMediaMetadataChanged(MediaMetadata metadata) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void n(int value) {
        }

        default void o(Timeline timeline) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void r(boolean value) {
        }

        default void s() {
        }

        default void t(boolean value) {
        }

        default void onCues(List cues) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void x(int value, boolean flag) {
        }

        default void z(int value, boolean flag) {
        }
    }

    /**
     * Has no fields, unlike Media3's PositionInfo with its window index, media item and positions.
     */
    final class PositionInfo {
        private PositionInfo() {
        }
    }

    /**
     * Empty, with no contains or size, unlike Media3's Commands.
     */
    final class Commands {
        private Commands() {
        }
    }
}
