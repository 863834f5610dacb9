// Stand-in for androidx.compose.material.icons.filled.SkipNextKt: the backing field of Icons.Filled.SkipNext, built by its caller.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SkipNextKt {
    public static ImageVector _skipNext;

    private SkipNextKt() {
    }
}
