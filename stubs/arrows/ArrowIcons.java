// Stand-in for material-icons getters under the readable name arrows.ArrowIcons: Filled.ArrowBack and Filled.PlayArrow.
package arrows;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ArrowIcons {
    private static ImageVector back;
    private static ImageVector play;

    private ArrowIcons() {
    }

    /** Icons.Filled.ArrowBack */
    public static ImageVector backIcon() {
        if (back == null) {
            back = new ImageVectorBuilder("Filled.ArrowBack").build();
        }
        return back;
    }

    /** Icons.Filled.PlayArrow */
    public static ImageVector playIcon() {
        if (play == null) {
            play = new ImageVectorBuilder("Filled.PlayArrow").build();
        }
        return play;
    }
}
