// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name vector.ImageVectorBuilder (on m0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends m0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, graphics.SolidBrush fill) {
        a(builder, pathData, fillType, fill);
    }

    public final ImageVector build() {
        return new ImageVector(name);
    }
}
