// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable name layouts.BoxPolicies: box is v.n_2.d.
package layouts;

public final class BoxPolicies extends v.n_2 {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
