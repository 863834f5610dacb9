/*
 * Wires one ExoPlayer into the screen when its DisposableEffect starts. A PlayerErrorListener gets
 * the buffering, error and fallback state that the screen shares, the current onPlayerChanged
 * callback receives the player, and a lifecycle observer is registered. The returned
 * PlayerDisposable holds the same listener, observer, flag and callback, so the cleanup works on
 * exactly what this call set up.
 */
package ui;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlayerDisposable;
import app.home.PlayerErrorListener;
import app.home.PlayerLifecycleObserver;
import app.playlist2.StreamItem;

/**
 * VideoPlayer's DisposableEffect: listens to the player's state and errors, hands the player to
 * onPlayerChanged and releases it when the lifecycle pauses or ends. Disposing removes the
 * observer and releases the player (PlayerDisposable); the player is released only once.
 */
public final class PlayerReleaseLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final ExoPlayer player;
    public final androidx.compose.runtime.MutableState buffering;
    public final androidx.compose.runtime.MutableState errorMessage;
    public final StreamItem item;
    public final boolean lowBandwidth;
    public final List candidates;
    public final androidx.compose.runtime.MutableIntState candidateIndex;
    public final androidx.compose.runtime.MutableState fallbackTried;
    public final androidx.compose.runtime.MutableIntState retryCount;
    public final androidx.compose.runtime.MutableState onPlayerChanged;

    public PlayerReleaseLambda(androidx.lifecycle.Lifecycle lifecycle, ExoPlayer player, androidx.compose.runtime.MutableState buffering, androidx.compose.runtime.MutableState errorMessage, StreamItem item,
            boolean lowBandwidth, List candidates, androidx.compose.runtime.MutableIntState candidateIndex, androidx.compose.runtime.MutableState fallbackTried, androidx.compose.runtime.MutableIntState retryCount,
            androidx.compose.runtime.MutableState onPlayerChanged) {
        this.lifecycle = lifecycle;
        this.player = player;
        this.buffering = buffering;
        this.errorMessage = errorMessage;
        this.item = item;
        this.lowBandwidth = lowBandwidth;
        this.candidates = candidates;
        this.candidateIndex = candidateIndex;
        this.fallbackTried = fallbackTried;
        this.retryCount = retryCount;
        this.onPlayerChanged = onPlayerChanged;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The argument is the DisposableEffect scope and is only checked for null, which throws
        // before anything is attached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "$this$DisposableEffect");
        // The listener gets the candidate list with its index, the fallback flag and the retry
        // count, the same state that ErrorActionLambda resets.
        PlayerErrorListener listener = new PlayerErrorListener(this.buffering, this.errorMessage, this.item, this.lowBandwidth,
                this.candidates, this.candidateIndex, this.fallbackTried, this.retryCount);
        ((androidx.media3.exoplayer.ExoPlayerImpl) this.player).listeners.add(listener);
        ((kotlin.jvm.functions.Function1) this.onPlayerChanged.getValue()).invoke(this.player);
        // One mutable flag, shared by the observer and the disposable, records whether the player
        // has already been released, whichever of them gets there first.
        kotlin.jvm.internal.Ref.BooleanRef released = new kotlin.jvm.internal.Ref.BooleanRef();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(released, this.player, listener, this.onPlayerChanged);
        // The observer is registered last, after the listener and callback are in place, so any
        // event it receives finds the player already set up.
        this.lifecycle.addObserver(observer);
        return new PlayerDisposable(this.lifecycle, observer, released, this.player, listener, this.onPlayerChanged);
    }
}
