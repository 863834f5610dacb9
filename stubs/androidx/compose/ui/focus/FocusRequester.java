// Plain stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus asks the host to focus the node that carries this requester.
package androidx.compose.ui.focus;

public class FocusRequester {
    /** requestFocus$default(requester). */
    public static void requestFocus$default(FocusRequester requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        host.Host.focus(this);
    }
}
