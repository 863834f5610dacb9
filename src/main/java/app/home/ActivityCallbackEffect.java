package app.home;

import com.libertyvue.player.MainActivity;

import app.ui.actions.DisposeHandle;

/**
 * The StateUpdater is installed only when enabled is true and activity is non-null. The returned
 * object receives the same callback either way.
 */
public final class ActivityCallbackEffect implements J3.c_2 {
    public final MainActivity activity;
    public final boolean enabled;
    public final N.X_2 state;

    public ActivityCallbackEffect(boolean enabled, MainActivity activity, N.X_2 state) {
        this.enabled = enabled;
        this.activity = activity;
        this.state = state;
    }

    @Override // J3.c_2
    public final Object b(Object arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N.E_2) arg, "$this$DisposableEffect");
        StateUpdater callback = new StateUpdater(this.state, 10);
        if (this.enabled) {
            MainActivity mainActivity = this.activity;
            if (mainActivity != null) {
                mainActivity.keyHandler = callback;
            }
        }
        return new DisposeHandle(4, this.activity, callback);
    }
}
