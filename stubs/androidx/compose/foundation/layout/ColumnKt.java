// Plain stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy here only names the Column.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composition.UiComposer composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
