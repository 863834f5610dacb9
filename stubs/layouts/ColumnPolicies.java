// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name layouts.ColumnPolicies: column is v.s.a.
package layouts;

public final class ColumnPolicies extends v.s {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, N.o_2 composer, int changed) {
        return (ColumnPolicy) a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
