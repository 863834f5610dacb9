// Plain stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): the gradient built from a list of colours.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;

    public LinearGradient(List<?> colors) {
        this.colors = colors;
    }
}
