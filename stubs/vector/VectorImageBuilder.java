// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name vector.VectorImageBuilder (on m0.d_2).
package vector;

import java.util.List;

public class VectorImageBuilder extends m0.d_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorImageBuilder builder, List<?> pathData, int fillType, graphics.SolidBrush fill) {
        a(builder, pathData, fillType, fill);
    }

    public final VectorImage build() {
        return new VectorImage(name);
    }
}
