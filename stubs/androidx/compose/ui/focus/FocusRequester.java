// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name (the Kotlin code's type; e0.p_2 extends it): requestFocus asks the host to focus the node that carries this requester.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        host.Host.focus(this);
    }
}
