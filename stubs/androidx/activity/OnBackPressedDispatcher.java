// Plain stand-in for androidx.activity.OnBackPressedDispatcher, as far as its Api33Impl goes: registering and unregistering a system back callback (the app's own app.backpress.BackPressDispatcher does the dispatching).
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    private OnBackPressedDispatcher() {
    }

    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
        }

        public static void unregisterOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }
}
