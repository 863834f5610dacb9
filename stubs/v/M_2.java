// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is rowMeasurePolicy, which here only names the Row.
package v;

public class M_2 {
    protected M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static N_2 a(Object horizontalArrangement, Object verticalAlignment, N.o_2 composer, int changed) {
        return layouts.RowPolicy.ROW;
    }
}
