/*
 * Cleanup object returned to a Compose DisposableEffect. When the effect is disposed, it detaches
 * the lifecycle observer and then releases the player through PlayerComposables.releasePlayer. The
 * shared released flag, the error listener and the player state are all passed along to that call.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.PlayerComposables;

public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle $lifecycleOwner;
    public final PlayerLifecycleObserver $observer;
    /**
     * A shared mutable flag passed by reference, so releasePlayer and any other holder of this Ref
     * see the same value.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef $released;
    public final ExoPlayer $player;
    public final PlayerErrorListener $callbacks;
    public final androidx.compose.runtime.MutableState $onPlayerChanged;

    public PlayerDisposable(androidx.lifecycle.Lifecycle lifecycle, PlayerLifecycleObserver observer, kotlin.jvm.internal.Ref.BooleanRef released, ExoPlayer player, PlayerErrorListener callbacks, androidx.compose.runtime.MutableState onPlayerChanged) {
        this.$lifecycleOwner = lifecycle;
        this.$observer = observer;
        this.$released = released;
        this.$player = player;
        this.$callbacks = callbacks;
        this.$onPlayerChanged = onPlayerChanged;
    }

    @Override
    public final void dispose() {
        PlayerLifecycleObserver playerLifecycleObserver = this.$observer;
        // The observer is removed before the release call, so lifecycle events it would handle can
        // no longer reach it once the player is released.
        this.$lifecycleOwner.removeObserver(playerLifecycleObserver);
        PlayerComposables.releasePlayer(this.$released, this.$player, this.$callbacks, this.$onPlayerChanged);
    }
}
