// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b is requestFocus$default.
package e0;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
