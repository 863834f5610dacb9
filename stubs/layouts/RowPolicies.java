// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layouts.RowPolicies: row is v.M_2.a.
package layouts;

public final class RowPolicies extends v.M_2 {
    private RowPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, N.o_2 composer, int changed) {
        return (RowPolicy) a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
