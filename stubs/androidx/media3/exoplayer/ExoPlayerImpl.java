// Plain stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a player that opens its media item's URL over HTTP (ExoPlayerImplInternal) and reports ready or a playback error to its listeners on the main looper; it decodes nothing. Fields and methods are those the app reads and calls, including the ones it inlines (release, stop, setVolume, setAudioAttributes).
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.Collections;
import java.util.Map;

public final class ExoPlayerImpl extends androidx.media3.common.BasePlayer implements ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** Audio focus / becoming-noisy manager (f releases it). */
    public static final class Focus {
        private boolean released;

        public void f() {
            released = true;
        }
    }

    /** Wake or wifi lock manager. */
    public static final class Lock {
        private boolean stayAwake;

        public void setStayAwake(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    public final Focus audioFocusManager = new Focus();
    public final Lock wakeLockManager = new Lock();
    public final Lock wifiLockManager = new Lock();
    /** Owned surface (none: nothing is drawn). */
    public Surface ownedSurface;
    public androidx.media3.common.AudioAttributes audioAttributes = androidx.media3.common.AudioAttributes.DEFAULT;
    public float volume = 1.0f;
    public androidx.media3.common.text.CueGroup currentCueGroup = androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO;
    public boolean playerReleased;
    /** Playback info: state, error, positions. */
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    /** Application-thread handler (main looper): results of ExoPlayerImplInternal arrive here. */
    public final androidx.media3.common.util.SystemHandlerWrapper playbackInfoUpdateHandler;
    /** Internal player: its thread opens the URLs. */
    public final ExoPlayerImplInternal internalPlayer;
    /** Player.Listeners. */
    public final androidx.media3.common.util.ListenerSet listeners = new androidx.media3.common.util.ListenerSet();
    public final androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector analyticsCollector;
    public final androidx.media3.exoplayer.upstream.BandwidthMeter bandwidthMeter;

    private final androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory;
    private final DefaultLoadControl loadControl;
    private androidx.media3.common.TrackSelectionParameters parameters = androidx.media3.common.TrackSelectionParameters.DEFAULT;
    private androidx.media3.common.MediaItem mediaItem;
    private boolean playWhenReady;
    private int openRequest;

    /** Builder.build(). */
    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        Handler main = new Handler(Looper.getMainLooper());
        this.playbackInfoUpdateHandler = new androidx.media3.common.util.SystemHandlerWrapper(main);
        this.analyticsCollector = new androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector(new androidx.media3.common.util.SystemHandlerWrapper(main));
        androidx.media3.exoplayer.upstream.DefaultBandwidthMeter bandwidthMeter = new androidx.media3.exoplayer.upstream.DefaultBandwidthMeter();
        bandwidthMeter.addEventListener(main, this.analyticsCollector);
        this.bandwidthMeter = bandwidthMeter;
        this.mediaSourceFactory = (androidx.media3.exoplayer.source.DefaultMediaSourceFactory) builder.mediaSourceFactorySupplier.get();
        this.loadControl = (DefaultLoadControl) builder.loadControlSupplier.get();
        this.internalPlayer = new ExoPlayerImplInternal(this);
    }

    public static PlaybackInfo maskPlaybackState(PlaybackInfo playbackInfo, int state) {
        PlaybackInfo copy = playbackInfo.copy();
        copy.playbackState = state;
        return copy;
    }

    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        verifyApplicationThread();
        return parameters;
    }

    /** Opens the media item; with none, the player ends at once. */
    public void prepare() {
        verifyApplicationThread();
        if (playerReleased || playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        if (mediaItem == null) {
            update(STATE_ENDED, null);
            return;
        }
        update(STATE_BUFFERING, null);
        open();
    }

    public void removeListener(androidx.media3.common.Player.Listener listener) {
        verifyApplicationThread();
        listeners.remove(listener);
    }

    /** No surface holder is ever attached. */
    public void removeSurfaceCallbacks() {
    }

    /** There are no renderers. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }

    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters) {
        verifyApplicationThread();
        this.parameters = parameters;
    }

    /** Drops the open in progress and goes idle with that error. */
    public void stopInternal(ExoPlaybackException error) {
        openRequest++;
        update(STATE_IDLE, error);
    }

    /** The body of play() / pause(). */
    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        if (playerReleased || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        listeners.queueEvent(5, listener -> listener.z(reason, playWhenReady));
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.queueEvent(7, listener -> listener.onIsPlayingChanged(playing));
        }
        updateLocks();
        listeners.flushEvents();
    }

    public void verifyApplicationThread() {
        Looper looper = playbackInfoUpdateHandler.handler.getLooper();
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "' Expected thread: '" + looper.getThread().getName() + "'");
        }
    }

    @Override
    public void clearMediaItems() {
        verifyApplicationThread();
        mediaItem = null;
        openRequest++;
        if (playbackInfo.playbackState != STATE_IDLE) {
            update(STATE_ENDED, playbackInfo.playbackError);
        }
    }

    @Override
    public boolean isPlaying() {
        return playbackInfo.playbackState == STATE_READY && playWhenReady;
    }

    /** A prepared player opens the new item at once. */
    @Override
    public void setMediaItem(androidx.media3.common.MediaItem item) {
        verifyApplicationThread();
        mediaItem = item;
        openRequest++;
        if (!playerReleased && playbackInfo.playbackState != STATE_IDLE) {
            update(STATE_BUFFERING, null);
            open();
        }
    }

    /** Hands the current item, with the HTTP factory's user agent and headers, to the internal thread. */
    private void open() {
        if (playerReleased || mediaItem == null) {
            return;
        }
        int request = ++openRequest;
        Object dataSourceFactory = mediaSourceFactory.dataSourceFactory;
        String userAgent = null;
        Map<String, String> headers = Collections.emptyMap();
        boolean crossProtocolRedirects = false;
        if (dataSourceFactory instanceof androidx.media3.datasource.DefaultHttpDataSource.Factory) {
            androidx.media3.datasource.DefaultHttpDataSource.Factory http = (androidx.media3.datasource.DefaultHttpDataSource.Factory) dataSourceFactory;
            userAgent = http.userAgent;
            headers = http.defaultRequestProperties.getSnapshot();
            crossProtocolRedirects = http.allowCrossProtocolRedirects;
        }
        internalPlayer.open(request, mediaItem.uri(), userAgent, headers, crossProtocolRedirects);
    }

    /** On the main looper: the answer of open request number request (error null = the URL answered). */
    public void opened(int request, ExoPlaybackException error) {
        if (playerReleased || request != openRequest || playbackInfo.playbackState != STATE_BUFFERING) {
            return;
        }
        update(error == null ? STATE_READY : STATE_IDLE, error);
    }

    /** Moves to state with error and tells the listeners what changed: error, then state, then isPlaying. */
    private void update(int state, ExoPlaybackException error) {
        PlaybackInfo previous = playbackInfo;
        boolean wasPlaying = isPlaying();
        PlaybackInfo next = maskPlaybackState(previous, state);
        next.playbackError = error;
        playbackInfo = next;
        if (previous.playbackError != error) {
            listeners.queueEvent(10, listener -> listener.onPlayerErrorChanged(error));
            if (error != null) {
                listeners.queueEvent(10, listener -> listener.onPlayerError(error));
            }
        }
        if (previous.playbackState != state) {
            listeners.queueEvent(4, listener -> listener.onPlaybackStateChanged(state));
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.queueEvent(7, listener -> listener.onIsPlayingChanged(playing));
        }
        updateLocks();
        listeners.flushEvents();
    }

    private void updateLocks() {
        int state = playbackInfo.playbackState;
        boolean stayAwake = playWhenReady && (state == STATE_BUFFERING || state == STATE_READY);
        wakeLockManager.setStayAwake(stayAwake);
        wifiLockManager.setStayAwake(stayAwake);
    }
}
