// Stand-in for androidx.compose.material.icons.filled.ListKt: the backing field of Icons.Filled.List, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ListKt {
    public static ImageVector _list;

    private ListKt() {
    }
}
