// Plain stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy here only names the Row.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, composition.UiComposer composer, int changed) {
        return RowMeasurePolicy.ROW;
    }
}
