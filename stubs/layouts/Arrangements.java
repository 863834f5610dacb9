// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.Arrangements: v.i_2's Top and Start.
package layouts;

public final class Arrangements extends v.i_2 {
    /** Top. */
    public static final v.b_2 COLUMN_ARRANGEMENT = c;
    /** Start. */
    public static final v.b_2 ROW_ARRANGEMENT = a;

    private Arrangements() {
    }
}
