// Stand-in for material-icons getters under the readable name arrows.ArrowIcons: Filled.ArrowBack and Filled.PlayArrow.
package arrows;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private static ImageVector back;
    private static ImageVector play;

    private ArrowIcons() {
    }

    /** Icons.Filled.ArrowBack */
    public static ImageVector backIcon() {
        if (back == null) {
            back = new ImageVector.Builder("Filled.ArrowBack").build();
        }
        return back;
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector playIcon() {
        if (play == null) {
            play = new ImageVector.Builder("Filled.PlayArrow").build();
        }
        return play;
    }
}
