// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name: a plain player that opens its media item's URL over HTTP (F1.O_2) and reports ready or a playback error to its listeners on the main looper; it decodes nothing. Fields and methods are those the app reads and calls, including the ones it inlines (release, stop, setVolume, setAudioAttributes).
package F1;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.Map;

public final class I extends androidx.media3.common.BasePlayer implements ExoPlayer {
    static final int STATE_IDLE = 1;
    static final int STATE_BUFFERING = 2;
    static final int STATE_READY = 3;
    static final int STATE_ENDED = 4;

    /** Audio focus / becoming-noisy manager (f releases it). */
    public static final class Focus {
        private boolean released;

        public void f() {
            released = true;
        }
    }

    /** Wake or wifi lock manager (g sets stay-awake). */
    public static final class Lock {
        private boolean stayAwake;

        public void g(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    public final Focus B = new Focus();
    public final Lock C = new Lock();
    public final Lock D = new Lock();
    /** Owned surface (none: nothing is drawn). */
    public Surface R;
    /** Audio attributes. */
    public androidx.media3.common.AudioAttributes Y = androidx.media3.common.AudioAttributes.DEFAULT;
    /** Volume. */
    public float Z = 1.0f;
    /** Current cues. */
    public A1.c_2 b0 = A1.c_2.b;
    /** Released. */
    public boolean f0;
    /** Playback info: state, error, positions. */
    public j0_2 i0 = new j0_2();
    /** Application-thread handler (main looper): results of F1.O_2 arrive here. */
    public final B1.G_2 j;
    /** Internal player: its thread opens the URLs. */
    public final O_2 l;
    /** Player.Listeners. */
    public final B1.r_2 m = new B1.r_2();
    public final G1.f_2 s;
    public final V1.e_2 u;

    private final R1.q_2 mediaSourceFactory;
    private final k_2 loadControl;
    private U1.k_2 parameters = U1.k_2.DEFAULT;
    private androidx.media3.common.MediaItem mediaItem;
    private boolean playWhenReady;
    private int openRequest;

    /** ExoPlayerImpl(builder) = Builder.build(). */
    public I(s builder) {
        Handler main = new Handler(Looper.getMainLooper());
        this.j = new B1.G_2(main);
        this.s = new G1.f_2(new B1.G_2(main));
        V1.h_2 bandwidthMeter = new V1.h_2();
        bandwidthMeter.addEventListener(main, this.s);
        this.u = bandwidthMeter;
        this.mediaSourceFactory = (R1.q_2) builder.d.get();
        this.loadControl = (k_2) builder.f.get();
        this.l = new O_2(this);
    }

    /** maskPlaybackState(playbackInfo, state). */
    public static j0_2 E(j0_2 playbackInfo, int state) {
        j0_2 copy = playbackInfo.copy();
        copy.playbackState = state;
        return copy;
    }

    /** getTrackSelectionParameters(). */
    public U1.k_2 C() {
        W();
        return parameters;
    }

    /** prepare(): opens the media item; with none, the player ends at once. */
    public void I() {
        W();
        if (f0 || i0.playbackState != STATE_IDLE) {
            return;
        }
        if (mediaItem == null) {
            update(STATE_ENDED, null);
            return;
        }
        update(STATE_BUFFERING, null);
        open();
    }

    /** removeListener(listener). */
    public void J(androidx.media3.common.Player.Listener listener) {
        W();
        m.remove(listener);
    }

    /** removeSurfaceCallbacks(): no surface holder is ever attached. */
    public void L() {
    }

    /** sendRendererMessage(trackType, messageType, payload): there are no renderers. */
    public void M(int trackType, int messageType, Object payload) {
    }

    /** setTrackSelectionParameters(parameters). */
    public void P(U1.k_2 parameters) {
        W();
        this.parameters = parameters;
    }

    /** stopInternal(error): drops the open in progress and goes idle with that error. */
    public void R(o_2 error) {
        openRequest++;
        update(STATE_IDLE, error);
    }

    /** updatePlayWhenReady(reason, playWhenReady): the body of play() / pause(). */
    public void T(int reason, boolean playWhenReady) {
        if (f0 || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        m.c(5, listener -> listener.z(reason, playWhenReady));
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.c(7, listener -> listener.onIsPlayingChanged(playing));
        }
        updateLocks();
        m.b();
    }

    /** verifyApplicationThread(). */
    public void W() {
        Looper looper = j.a.getLooper();
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "' Expected thread: '" + looper.getThread().getName() + "'");
        }
    }

    @Override
    public void clearMediaItems() {
        W();
        mediaItem = null;
        openRequest++;
        if (i0.playbackState != STATE_IDLE) {
            update(STATE_ENDED, i0.f);
        }
    }

    @Override
    public boolean isPlaying() {
        return i0.playbackState == STATE_READY && playWhenReady;
    }

    /** A prepared player opens the new item at once. */
    @Override
    public void setMediaItem(androidx.media3.common.MediaItem item) {
        W();
        mediaItem = item;
        openRequest++;
        if (!f0 && i0.playbackState != STATE_IDLE) {
            update(STATE_BUFFERING, null);
            open();
        }
    }

    /** Hands the current item, with the HTTP factory's user agent and headers, to the internal thread. */
    private void open() {
        if (f0 || mediaItem == null) {
            return;
        }
        int request = ++openRequest;
        Object dataSourceFactory = mediaSourceFactory.b;
        String userAgent = null;
        Map<String, String> headers = Collections.emptyMap();
        boolean crossProtocolRedirects = false;
        if (dataSourceFactory instanceof D1.m_2) {
            D1.m_2 http = (D1.m_2) dataSourceFactory;
            userAgent = http.j;
            headers = http.i.snapshot();
            crossProtocolRedirects = http.m;
        }
        l.open(request, mediaItem.uri(), userAgent, headers, crossProtocolRedirects);
    }

    /** On the main looper: the answer of open request number request (error null = the URL answered). */
    void opened(int request, o_2 error) {
        if (f0 || request != openRequest || i0.playbackState != STATE_BUFFERING) {
            return;
        }
        update(error == null ? STATE_READY : STATE_IDLE, error);
    }

    /** Moves to state with error and tells the listeners what changed: error, then state, then isPlaying. */
    private void update(int state, o_2 error) {
        j0_2 previous = i0;
        boolean wasPlaying = isPlaying();
        j0_2 next = E(previous, state);
        next.f = error;
        i0 = next;
        if (previous.f != error) {
            m.c(10, listener -> listener.onPlayerErrorChanged(error));
            if (error != null) {
                m.c(10, listener -> listener.onPlayerError(error));
            }
        }
        if (previous.playbackState != state) {
            m.c(4, listener -> listener.onPlaybackStateChanged(state));
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.c(7, listener -> listener.onIsPlayingChanged(playing));
        }
        updateLocks();
        m.b();
    }

    private void updateLocks() {
        int state = i0.playbackState;
        boolean stayAwake = playWhenReady && (state == STATE_BUFFERING || state == STATE_READY);
        C.g(stayAwake);
        D.g(stayAwake);
    }
}
