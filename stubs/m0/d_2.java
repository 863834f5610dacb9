// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name m0.d_2: a addPath, b build.
package m0;

import java.util.List;

public class d_2 {
    protected final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill): nothing is drawn, so the path is not kept. */
    public static void a(d_2 builder, List<?> pathData, int fillType, g0.K_2 fill) {
    }

    /** build() */
    public final ImageVector b() {
        return new ImageVector(name);
    }
}
