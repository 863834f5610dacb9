// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name layouts.ColumnPolicy: the one v.t_2 that v.s.a gives.
package layouts;

public final class ColumnPolicy extends v.t_2 {
    public static final ColumnPolicy COLUMN = new ColumnPolicy();

    private ColumnPolicy() {
    }
}
