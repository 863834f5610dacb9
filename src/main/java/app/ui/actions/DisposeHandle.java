package app.ui.actions;

import com.libertyvue.player.MainActivity;

/**
 * onDispose bodies of the app's DisposableEffects, chosen by kind: 3 and 5 take the listener off
 * the player (a null player had none added), 4 clears the activity's key handler if it is still
 * the one installed, 6 removes the observer from the lifecycle.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object added;

    public DisposeHandle(int kind, Object owner, Object added) {
        this.kind = kind;
        this.owner = owner;
        this.added = added;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 3:
                if (this.owner != null) {
                    ((androidx.media3.exoplayer.ExoPlayerImpl) this.owner).removeListener((androidx.media3.common.Player.Listener) this.added);
                }
                return;
            case 4: {
                MainActivity activity = (MainActivity) this.owner;
                // Another screen may have installed its own handler since; that one stays.
                if (activity != null && activity.keyHandler == this.added) {
                    activity.keyHandler = null;
                }
                return;
            }
            case 5:
                ((androidx.media3.exoplayer.ExoPlayerImpl) this.owner).removeListener((androidx.media3.common.Player.Listener) this.added);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) this.owner).removeObserver((androidx.lifecycle.LifecycleObserver) this.added);
                return;
        }
    }
}
