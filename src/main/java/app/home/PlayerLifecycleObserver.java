/*
 * Releases the shared player when the observed lifecycle pauses or is destroyed; every other event
 * is ignored. All four values reach releasePlayer unchanged, and the released flag is a mutable
 * reference shared with releasePlayer, so a second call can see what an earlier release recorded.
 */
package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.coroutines.PlayerComposables;

/**
 * Release can run twice, once on pause and again on destroy, so releasePlayer is reached
 * repeatedly with the same released flag and player.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final kotlin.jvm.internal.Ref.BooleanRef $released;
    public final ExoPlayer $player;
    public final PlayerErrorListener $errorListener;
    public final androidx.compose.runtime.MutableState $onPlayerChanged;

    public PlayerLifecycleObserver(kotlin.jvm.internal.Ref.BooleanRef released, ExoPlayer player, PlayerErrorListener errorListener,
            androidx.compose.runtime.MutableState onPlayerChanged) {
        this.$released = released;
        this.$player = player;
        this.$errorListener = errorListener;
        this.$onPlayerChanged = onPlayerChanged;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Pause and destroy can both occur for one owner, so this path can run more than once.
        if (event != Lifecycle.Event.ON_PAUSE && event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        PlayerComposables.releasePlayer($released, $player, $errorListener, $onPlayerChanged);
    }
}
