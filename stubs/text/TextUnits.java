// Stand-in for the facade i1.Y_2 (TextUnitKt.getSp) under the readable name text.TextUnits, with the Filled.Save icon backing field.
package text;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextUnits {
    /** Backing field of Filled.Save, built by its caller. */
    public static ImageVector saveIcon;

    private TextUnits() {
    }

    public static long sp(int value) {
        return i1.Y_2.z(value);
    }
}
