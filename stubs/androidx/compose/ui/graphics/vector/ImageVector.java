// Plain stand-in for androidx.compose.ui.graphics.vector.ImageVector, with its Builder: keeps the builder's name, which an Icon shows; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public class ImageVector {
    /** The icon's name as given to the Builder, e.g. "Filled.Add". */
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        protected final String name;

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(builder, pathData, fillType, fill): nothing is drawn, so the path is not kept. */
        public static void addPath(Builder builder, List<?> pathData, int fillType, SolidColor fill) {
        }

        public final ImageVector build() {
            return new ImageVector(name);
        }
    }
}
