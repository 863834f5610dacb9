// Stand-in for material-icons getters under the readable name icons.FavoriteIcons: Filled.Add and Filled.Refresh.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIcons {
    private static ImageVector add;
    private static ImageVector refresh;

    private FavoriteIcons() {
    }

    /** Icons.Filled.Add */
    public static ImageVector addIcon() {
        if (add == null) {
            add = new ImageVector.Builder("Filled.Add").build();
        }
        return add;
    }

    /** Icons.Filled.Refresh */
    public static ImageVector refreshIcon() {
        if (refresh == null) {
            refresh = new ImageVector.Builder("Filled.Refresh").build();
        }
        return refresh;
    }
}
