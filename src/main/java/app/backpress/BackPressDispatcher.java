/*
 * Keeps a deque of back-press callbacks and routes each back press to the newest enabled one,
 * running a fallback action when none is enabled. On API 33 and later it also builds a platform
 * back-invoked callback. That callback is registered with onBackInvokedDispatcher only while at
 * least one callback is enabled. addCallback sets each callback's enabledChangedCallback to a
 * DispatchAction that reruns updateEnabledCallbacks. That method recomputes hasEnabledCallbacks
 * and changes the platform registration only when the flag changes. Registration needs
 * onBackInvokedDispatcher to be assigned first; while it is null, nothing is registered.
 */
package app.backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackPressDispatcher {
    /**
     * Run by onBackPressed when no callback in the deque is enabled and no current callback is
     * set.
     */
    public final Runnable fallbackAction;
    /**
     * Searched from the end, so a later enabled entry wins over earlier ones.
     */
    public final kotlin.collections.ArrayDeque callbacks = new kotlin.collections.ArrayDeque();
    /**
     * When set, onBackPressed uses it instead of searching; onBackPressed and resetCurrentCallback
     * both leave it null.
     */
    public OnBackPressedCallback currentCallback;
    public OnBackInvokedDispatcher onBackInvokedDispatcher;
    /**
     * Stays null below API 33, which makes updateBackInvokedRegistration do nothing there.
     */
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * True when the last updateEnabledCallbacks pass found an enabled callback; the old value is
     * compared with the new one to detect a change.
     */
    public boolean hasEnabledCallbacks;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister
     * each run at most once per transition.
     */
    public boolean registered;

    public BackPressDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        // API 34 builds the callback from four forwarders over this dispatcher, two of each type
        // told apart by the index argument; API 33 wraps a single BackInvokedForwarder with index
        // 2.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedCallback callback;
            if (Build.VERSION.SDK_INT >= 34) {
                BackStartedForwarder onBackStarted = new BackStartedForwarder(this, 0);
                BackStartedForwarder onBackProgressed = new BackStartedForwarder(this, 1);
                BackInvokedForwarder onBackInvoked = new BackInvokedForwarder(this, 0);
                BackInvokedForwarder onBackCancelled = new BackInvokedForwarder(this, 1);
                callback = new BackInvokedCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
            }
            else {
                callback = new Y0.m_2(new BackInvokedForwarder(this, 2), 1);
            }
            this.onBackInvokedCallback = callback;
        }
    }

    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed lifecycle gets nothing attached: the callback gets no remover and is not
        // wired to updateEnabledCallbacks.
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        // The remover is stored in the callback's cancellables together with this dispatcher and
        // the lifecycle.
        onBackPressedCallback.cancellables.add(new LifecycleCallbackRemover(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Assigned after the first update, so later enabled changes on this callback rerun
        // updateEnabledCallbacks through DispatchAction kind 0.
        onBackPressedCallback.enabledChangedCallback = new DispatchAction(0, this, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
    }

    public final void resetCurrentCallback() {
        if (this.currentCallback == null) {
            kotlin.collections.ArrayDeque callbacks = this.callbacks;
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            Object found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (((OnBackPressedCallback) previous).enabled) {
                    found = previous;
                    break;
                }
            }
        }
        // Ends with no current callback, so the next onBackPressed searches the deque afresh.
        this.currentCallback = null;
    }

    public final void onBackPressed() {
        OnBackPressedCallback callback = this.currentCallback;
        // Example: the deque [A enabled, B enabled, C disabled] is walked C, then B, so B handles
        // the press and A is not called.
        if (callback == null) {
            kotlin.collections.ArrayDeque callbacks = this.callbacks;
            ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
            Object found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                Object previous = listIterator.previous();
                if (((OnBackPressedCallback) previous).enabled) {
                    found = previous;
                    break;
                }
            }
            callback = (OnBackPressedCallback) found;
        }
        // Cleared before the handler runs, so a cached callback serves one press only.
        this.currentCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        this.fallbackAction.run();
    }

    public final void updateBackInvokedRegistration(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.onBackInvokedDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback == null) {
            }
            else {
                // Disable path: unregisters only if currently registered, then returns without
                // reaching the enable path.
                if (!enabled) {
                    if (!this.registered) {
                    }
                    else {
                        androidx.activity.OnBackPressedDispatcher.Api33Impl.unregisterOnBackInvokedCallback(onBackInvokedDispatcher, callback);
                        this.registered = false;
                    }
                    return;
                }
                // Already registered: a second registration is skipped.
                if (this.registered) {
                    return;
                }
                androidx.activity.OnBackPressedDispatcher.Api33Impl.registerOnBackInvokedCallback(onBackInvokedDispatcher, OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
                this.registered = true;
            }
        }
    }

    public final void updateEnabledCallbacks() {
        final boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        boolean enabled = false;
        kotlin.collections.ArrayDeque callbacks = this.callbacks;
        // An empty deque leaves enabled false.
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (((OnBackPressedCallback) iterator.next()).enabled) {
                    enabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = enabled;
        // Registration changes only on a transition, for example false to true when the first
        // callback becomes enabled, and only on API 33 and later.
        if (enabled != hadEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            this.updateBackInvokedRegistration(enabled);
        }
    }
}
