package app.home;

import com.libertyvue.player.MainActivity;

import app.ui.actions.DisposeHandle;

/**
 * The StateUpdater is installed only when enabled is true and activity is non-null. The returned
 * object receives the same callback either way.
 */
public final class ActivityCallbackEffect implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;

    public ActivityCallbackEffect(boolean enabled, MainActivity activity, androidx.compose.runtime.MutableState state) {
        this.enabled = enabled;
        this.activity = activity;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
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
