// Stand-in for a Compose UI pointer-input holder: a is the PointerEventPass that tap detection reads (Main).
package app.pointer;

public final class B_2 {
    public static final androidx.compose.ui.input.pointer.PointerEventPass a = androidx.compose.ui.input.pointer.PointerEventPass.Main;

    private B_2() {
    }
}
