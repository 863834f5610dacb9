// Plain stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names the Column layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    /** The one policy that columnMeasurePolicy gives. */
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }

    @Override
    public String kind() {
        return "Column";
    }
}
