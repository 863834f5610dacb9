// Stand-in for androidx.compose.ui.graphics.Brush (a gradient built from a list).
package g0;

import java.util.List;

public final class y_2 {
    public final List<?> colors;

    public y_2(List<?> colors) {
        this.colors = colors;
    }
}
