// Stand-in for androidx.activity.OnBackPressedDispatcher.LifecycleOnBackPressedCancellable under the name the app's back dispatcher uses: the callback takes part in back dispatch while its lifecycle is started, and leaves when it is destroyed.
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCallbackRemover implements LifecycleEventObserver {
    private final BackPressDispatcher dispatcher;
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final OnBackPressedCallback callback;
    private boolean added;

    public LifecycleCallbackRemover(BackPressDispatcher dispatcher, androidx.lifecycle.Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            setAdded(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            setAdded(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    private void setAdded(boolean add) {
        if (add != added) {
            added = add;
            if (add) {
                dispatcher.callbacks.add(callback);
            } else {
                dispatcher.callbacks.remove(callback);
            }
            dispatcher.updateEnabledCallbacks();
        }
    }

    /** Leaves back dispatch for good. */
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        setAdded(false);
    }
}
