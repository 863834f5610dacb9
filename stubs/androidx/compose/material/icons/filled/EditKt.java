// Stand-in for androidx.compose.material.icons.filled.EditKt: the backing field of Icons.Filled.Edit, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }
}
