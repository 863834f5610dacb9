// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layouts.RowPolicy: the one v.N_2 that v.M_2.a gives.
package layouts;

public final class RowPolicy extends v.N_2 {
    public static final RowPolicy ROW = new RowPolicy();

    private RowPolicy() {
    }
}
