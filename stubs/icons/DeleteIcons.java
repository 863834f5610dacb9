// Stand-in for the material-icons backing field of Filled.DeleteOutline under the readable name icons.DeleteIcons.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    /** Built by its caller. */
    public static ImageVector deleteOutline;

    private DeleteIcons() {
    }
}
