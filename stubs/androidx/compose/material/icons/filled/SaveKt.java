// Stand-in for androidx.compose.material.icons.filled.SaveKt: the backing field of Icons.Filled.Save, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SaveKt {
    public static ImageVector _save;

    private SaveKt() {
    }
}
