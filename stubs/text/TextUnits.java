// Stand-in for a material-icons member under the readable name text.TextUnits: the Filled.Save icon backing field.
package text;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextUnits {
    /** Backing field of Filled.Save, built by its caller. */
    public static ImageVector saveIcon;

    private TextUnits() {
    }
}
