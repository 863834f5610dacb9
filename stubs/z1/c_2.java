// Stand-in for material-icons getters (merged): o Filled.ArrowBack, r Filled.Movie, v Filled.Search, w Filled.StarBorder.
package z1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private static ImageVector arrowBack;
    private static ImageVector movie;
    private static ImageVector search;
    private static ImageVector starBorder;

    private c_2() {
    }

    /** Icons.Filled.ArrowBack */
    public static ImageVector o() {
        if (arrowBack == null) {
            arrowBack = new ImageVector.Builder("Filled.ArrowBack").build();
        }
        return arrowBack;
    }

    /** Icons.Filled.Movie */
    public static ImageVector r() {
        if (movie == null) {
            movie = new ImageVector.Builder("Filled.Movie").build();
        }
        return movie;
    }

    /** Icons.Filled.Search */
    public static ImageVector v() {
        if (search == null) {
            search = new ImageVector.Builder("Filled.Search").build();
        }
        return search;
    }

    /** Icons.Filled.StarBorder */
    public static ImageVector w() {
        if (starBorder == null) {
            starBorder = new ImageVector.Builder("Filled.StarBorder").build();
        }
        return starBorder;
    }
}
