// Stand-in for the material-icons backing field of Filled.VolumeUp under the readable name icons.VolumeUpIcon.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeUpIcon {
    /** Built by its caller. */
    public static ImageVector cached;

    private VolumeUpIcon() {
    }
}
