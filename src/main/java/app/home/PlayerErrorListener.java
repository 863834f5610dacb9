/*
 * Mirrors player events into Compose state and drives a fallback ladder when playback fails.
 * onPlaybackStateChanged keeps isLoading in step with buffering and clears errorMessage once the
 * player buffers or is ready. onPlayerError first advances formatIndex through formats. It then
 * raises uhdFallbackIndex up to 2 and resets formatIndex to 0, setting isRetrying and a progress
 * message at each step. When neither step applies, it writes a final error text. The listener only
 * writes these shared state holders; reacting to the new indices is left to whatever reads them.
 */
package app.home;

import java.util.List;

import app.playlist2.MediaKind;
import app.playlist2.StreamItem;

/**
 * Of all the callbacks, only onPlaybackStateChanged and onPlayerError act. Every other override is empty.
 */
public final class PlayerErrorListener implements androidx.media3.common.Player.Listener {
    /**
     * Set to true only while buffering; it is cleared on any other state and on every error.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    /**
     * Holds a retry progress text, the final error text, or null once playback buffers or is
     * ready.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    public final StreamItem source;
    /**
     * When true, both fallback steps are skipped and the first error is reported directly.
     */
    public final boolean fallbackDisabled;
    /**
     * Only its size is read here, as the upper bound for formatIndex.
     */
    public final List formats;
    /**
     * Index into formats; it advances by one per error and is reset to 0 on each UHD fallback
     * step.
     */
    public final androidx.compose.runtime.MutableIntState formatIndex;
    /**
     * Set to true by either fallback step and never set back to false in this class, which changes
     * the final error text.
     */
    public final androidx.compose.runtime.MutableState isRetrying;
    /**
     * Counts the UHD fallback steps taken, from 0 up to 2.
     */
    public final androidx.compose.runtime.MutableIntState uhdFallbackIndex;

    public PlayerErrorListener(androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState errorMessage, StreamItem source, boolean fallbackDisabled, List formats, androidx.compose.runtime.MutableIntState formatIndex, androidx.compose.runtime.MutableState isRetrying, androidx.compose.runtime.MutableIntState uhdFallbackIndex) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.source = source;
        this.fallbackDisabled = fallbackDisabled;
        this.formats = formats;
        this.formatIndex = formatIndex;
        this.isRetrying = isRetrying;
        this.uhdFallbackIndex = uhdFallbackIndex;
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands value) {
    }

    @Override
    public final void onVolumeChanged(float value) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize value) {
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo value) {
    }

    @Override
    public final void F(y1.C_2 value) {
    }

    @Override
    public final void G(int value) {
    }

    @Override
    public final void onIsPlayingChanged(boolean value) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters value) {
    }

    /**
     * State 2 (buffering) counts as loading and, like state 3, clears the error message. Any other
     * state, such as idle after an error, sets loading to false and keeps the current message.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        this.isLoading.setValue(Boolean.valueOf(state == 2));
        if (state == 2 || state == 3) {
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo first, androidx.media3.common.Player.PositionInfo second, int value) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void onPlayerErrorChanged(androidx.media3.common.PlaybackException value) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup value) {
    }

    @Override
    public final void i(boolean value) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void onMediaMetadataChanged(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException playbackError) {
        String code;
        // Throws if the player passes null, before any state is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackError, "playbackError");
        // Loading is cleared first, so every path, including the retry ones, ends the spinner.
        this.isLoading.setValue(Boolean.FALSE);
        StreamItem streamItem = this.source;
        MediaKind mediaKind = streamItem.contentType;
        MediaKind radio = MediaKind.RADIO;
        boolean fallbackDisabled = this.fallbackDisabled;
        androidx.compose.runtime.MutableState message = this.errorMessage;
        androidx.compose.runtime.MutableState retrying = this.isRetrying;
        androidx.compose.runtime.MutableIntState formatIndex = this.formatIndex;
        // First try the remaining stream formats, then lower quality levels, before reporting the error
        if (mediaKind != radio && !fallbackDisabled && formatIndex.getIntValue() + 1 < this.formats.size()) {
            formatIndex.setIntValue(formatIndex.getIntValue() + 1);
            retrying.setValue(Boolean.TRUE);
            message.setValue("Tentative avec un autre format du flux…");
            return;
        }
        if (streamItem.contentType != radio && !fallbackDisabled) {
            androidx.compose.runtime.MutableIntState uhdFallbackIndex = this.uhdFallbackIndex;
            // Each step bumps the counter and resets formatIndex to 0, so the format ladder above
            // runs again from the first entry. With three formats that gives eight retries: two
            // format moves, a step to HD, two more moves, a step to 720p, two more moves, then the
            // final report.
            if (uhdFallbackIndex.getIntValue() < 2) {
                uhdFallbackIndex.setIntValue(uhdFallbackIndex.getIntValue() + 1);
                retrying.setValue(Boolean.TRUE);
                formatIndex.setIntValue(0);
                // The message is chosen after the increment: 1 gives the HD text and 2 the 720p
                // text.
                message.setValue(uhdFallbackIndex.getIntValue() == 1 ? "Flux UHD non compatible — bascule automatique en HD…" : "Flux UHD non compatible — bascule automatique en 720p…");
                return;
            }
        }
        // Once any fallback has run, isRetrying is true, and the fixed text about no compatible
        // HD/HLS version replaces the code name.
        if (((Boolean) retrying.getValue()).booleanValue()) {
            code = "Ce flux UHD n’a pas de version HD/HLS compatible sur cet appareil";
        } else {
            // Known codes map to their constant names; unknown codes from 1000000 upwards read as
            // custom, and lower unknown ones as invalid.
            int errorCode = playbackError.errorCode;
            switch (errorCode) {
                case -100:
                    code = "ERROR_CODE_DISCONNECTED";
                    break;
                case -6:
                    code = "ERROR_CODE_NOT_SUPPORTED";
                    break;
                case -4:
                    code = "ERROR_CODE_PERMISSION_DENIED";
                    break;
                case -3:
                    code = "ERROR_CODE_BAD_VALUE";
                    break;
                case -2:
                    code = "ERROR_CODE_INVALID_STATE";
                    break;
                case 7000:
                    code = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                    break;
                case 7001:
                    code = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                    break;
                case -110:
                    code = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    code = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    code = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    code = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    code = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    code = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    code = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    code = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    code = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case 1000:
                    code = "ERROR_CODE_UNSPECIFIED";
                    break;
                case 1001:
                    code = "ERROR_CODE_REMOTE_ERROR";
                    break;
                case 1002:
                    code = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                    break;
                case 1003:
                    code = "ERROR_CODE_TIMEOUT";
                    break;
                case 1004:
                    code = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                    break;
                case 2000:
                    code = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                case 2001:
                    code = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                case 2002:
                    code = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                case 2003:
                    code = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                case 2004:
                    code = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                case 2005:
                    code = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                case 2006:
                    code = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                case 2007:
                    code = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                case 2008:
                    code = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                case 3001:
                    code = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                    break;
                case 3002:
                    code = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                    break;
                case 3003:
                    code = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                    break;
                case 3004:
                    code = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                    break;
                case 4001:
                    code = "ERROR_CODE_DECODER_INIT_FAILED";
                    break;
                case 4002:
                    code = "ERROR_CODE_DECODER_QUERY_FAILED";
                    break;
                case 4003:
                    code = "ERROR_CODE_DECODING_FAILED";
                    break;
                case 4004:
                    code = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                    break;
                case 4005:
                    code = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                    break;
                case 4006:
                    code = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                    break;
                case 5001:
                    code = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                    break;
                case 5002:
                    code = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                    break;
                case 5003:
                    code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                    break;
                case 5004:
                    code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                    break;
                case 6000:
                    code = "ERROR_CODE_DRM_UNSPECIFIED";
                    break;
                case 6001:
                    code = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                    break;
                case 6002:
                    code = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                    break;
                case 6003:
                    code = "ERROR_CODE_DRM_CONTENT_ERROR";
                    break;
                case 6004:
                    code = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                    break;
                case 6005:
                    code = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                    break;
                case 6006:
                    code = "ERROR_CODE_DRM_SYSTEM_ERROR";
                    break;
                case 6007:
                    code = "ERROR_CODE_DRM_DEVICE_REVOKED";
                    break;
                case 6008:
                    code = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                    break;
                default:
                    code = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                    break;
            }
            // Turns a constant name into readable words: 2001 gives
            // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED and then IO NETWORK CONNECTION FAILED. The
            // two fallback texts have no prefix and no underscores, so they pass through
            // unchanged.
            code = kotlin.text.StringsKt.removePrefix(code, "ERROR_CODE_").replace('_', ' ');
        }
        // Reached only after every retry path has returned, so the final text appears only when no
        // fallback step applied.
        message.setValue(code);
    }

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {
    }

    @Override
    public final void n(int value) {
    }

    @Override
    public final void o(androidx.media3.common.Timeline value) {
    }

    /**
     * Media item and track changes are ignored, so nothing in this class resets formatIndex or
     * uhdFallbackIndex between items.
     */
    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem item, int value) {
    }

    @Override
    public final void r(boolean value) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(boolean value) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks value) {
    }

    @Override
    public final void x(int value, boolean flag) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
