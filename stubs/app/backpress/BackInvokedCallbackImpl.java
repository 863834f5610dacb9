// Stand-in for androidx.activity's API 34 OnBackAnimationCallback under the name the app's back dispatcher uses: each system back event goes to its forwarder.
package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * androidx.activity wraps each BackEvent in a BackEventCompat before calling its lambda, but this
 * stub passes the platform BackEvent on unchanged.
 */
public final class BackInvokedCallbackImpl implements OnBackAnimationCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onBackStarted;
    private final kotlin.jvm.functions.Function1<Object, ?> onBackProgressed;
    private final kotlin.jvm.functions.Function0<?> onBackInvoked;
    private final kotlin.jvm.functions.Function0<?> onBackCancelled;

    public BackInvokedCallbackImpl(BackStartedForwarder onBackStarted, BackStartedForwarder onBackProgressed,
            BackInvokedForwarder onBackInvoked, BackInvokedForwarder onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
