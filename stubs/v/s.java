// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is columnMeasurePolicy, which here only names the Column.
package v;

public class s {
    protected s() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, N.o_2 composer, int changed) {
        return layouts.ColumnPolicy.COLUMN;
    }
}
