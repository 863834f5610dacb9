// Stand-in for material-icons getters (merged): D Filled.LiveTv, F Filled.Radio.
package j4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private static ImageVector liveTv;
    private static ImageVector radio;

    private d_2() {
    }

    /** Icons.Filled.LiveTv */
    public static ImageVector D() {
        if (liveTv == null) {
            liveTv = new ImageVector.Builder("Filled.LiveTv").build();
        }
        return liveTv;
    }

    /** Icons.Filled.Radio */
    public static ImageVector F() {
        if (radio == null) {
            radio = new ImageVector.Builder("Filled.Radio").build();
        }
        return radio;
    }
}
