// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (layouts.BoxPolicies extends it): a is Box(modifier) with no content, d the Box measure policy, which here only names the Box.
package v;

import androidx.compose.ui.Modifier;

public class n_2 {
    private static final measure.LayoutPolicy BOX = () -> "Box";

    protected n_2() {
    }

    /** Box(modifier, composer, changed): an empty Box node. */
    public static void a(Modifier modifier, N.o_2 composer, int changed) {
        host.Ui.node(composer, "Box".hashCode(), node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
