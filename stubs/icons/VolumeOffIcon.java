// Stand-in for the material-icons backing field of Filled.VolumeOff under the readable name icons.VolumeOffIcon.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffIcon {
    /** Built by its caller. */
    public static ImageVector cached;

    private VolumeOffIcon() {
    }
}
