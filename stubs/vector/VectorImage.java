// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.VectorImage (one object with m0.e_2).
package vector;

public class VectorImage extends m0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
