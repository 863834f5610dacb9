// Stand-in for androidx.activity's API 33 OnBackInvokedCallback lambda: onBackInvoked runs the forwarder.
package Y0;

import android.window.OnBackInvokedCallback;

public final class m_2 implements OnBackInvokedCallback {
    private final kotlin.jvm.functions.Function0<?> onBackInvoked;

    public m_2(app.backpress.BackInvokedForwarder onBackInvoked, int id) {
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }
}
