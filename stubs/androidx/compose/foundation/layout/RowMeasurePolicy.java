// Plain stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names the Row layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    /** The one policy that rowMeasurePolicy gives. */
    static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowMeasurePolicy() {
    }

    @Override
    public String kind() {
        return "Row";
    }
}
