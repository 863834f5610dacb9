// Stand-in for androidx.compose.material.icons.filled.VolumeUpKt: the backing field of Icons.Filled.VolumeUp, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeUpKt {
    public static ImageVector _volumeUp;

    private VolumeUpKt() {
    }
}
