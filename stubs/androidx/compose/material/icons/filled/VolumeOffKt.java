// Stand-in for androidx.compose.material.icons.filled.VolumeOffKt: the backing field of Icons.Filled.VolumeOff, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffKt {
    public static ImageVector _volumeOff;

    private VolumeOffKt() {
    }
}
