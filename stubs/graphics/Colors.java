// Stand-in for androidx.compose.ui.graphics.Color (Companion constants) under the readable name graphics.Colors: black and ICON_FILL are Black (g0.p_2.b).
package graphics;

public final class Colors {
    public static final long black = g0.p_2.b;
    public static final long ICON_FILL = g0.p_2.b;

    private Colors() {
    }
}
