// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment: a Z.h_2.
package ui;

public final class VerticalAlignment extends Z.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
