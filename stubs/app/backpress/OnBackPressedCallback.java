// Stand-in for androidx.activity.OnBackPressedCallback under the name the app's back dispatcher uses: a back handler that can be enabled, disabled and removed.
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /** isEnabled. */
    public boolean enabled;
    /** What remove() cancels: the lifecycle bindings of this callback. */
    public final CopyOnWriteArrayList<LifecycleCallbackRemover> cancellables = new CopyOnWriteArrayList<>();
    /** Told when enabled changes (the dispatcher's updateEnabledCallbacks). */
    public kotlin.jvm.functions.Function0<?> enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public final void remove() {
        for (LifecycleCallbackRemover cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
