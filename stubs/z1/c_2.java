// Stand-in for material-icons getters (R8-merged) under the obfuscated name z1.c_2: o Filled.ArrowBack, r Filled.Movie, v Filled.Search, w Filled.StarBorder.
package z1;

public final class c_2 {
    private static m0.ImageVector arrowBack;
    private static m0.ImageVector movie;
    private static m0.ImageVector search;
    private static m0.ImageVector starBorder;

    private c_2() {
    }

    /** Icons.Filled.ArrowBack */
    public static m0.ImageVector o() {
        if (arrowBack == null) {
            arrowBack = new m0.d_2("Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    /** Icons.Filled.Movie */
    public static m0.ImageVector r() {
        if (movie == null) {
            movie = new m0.d_2("Filled.Movie").b();
        }
        return movie;
    }

    /** Icons.Filled.Search */
    public static m0.ImageVector v() {
        if (search == null) {
            search = new m0.d_2("Filled.Search").b();
        }
        return search;
    }

    /** Icons.Filled.StarBorder */
    public static m0.ImageVector w() {
        if (starBorder == null) {
            starBorder = new m0.d_2("Filled.StarBorder").b();
        }
        return starBorder;
    }
}
