// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name m0.ImageVector (one object with m0.e_2).
package m0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
