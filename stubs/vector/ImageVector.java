// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ImageVector (one object with m0.e_2).
package vector;

public class ImageVector extends m0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
