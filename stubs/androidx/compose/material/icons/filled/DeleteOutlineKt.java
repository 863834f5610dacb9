// Stand-in for androidx.compose.material.icons.filled.DeleteOutlineKt: the backing field of Icons.Filled.DeleteOutline, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteOutlineKt {
    public static ImageVector _deleteOutline;

    private DeleteOutlineKt() {
    }
}
