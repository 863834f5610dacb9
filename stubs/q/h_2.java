// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed: a is the instance.
package q;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
