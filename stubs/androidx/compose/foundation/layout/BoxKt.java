// Plain stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) with no content, and the Box measure policy, which here only names the Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy BOX = () -> "Box";

    private BoxKt() {
    }

    /** Box(modifier, composer, changed): an empty Box node. */
    public static void Box(Modifier modifier, composition.UiComposer composer, int changed) {
        host.Ui.node(composer, "Box".hashCode(), node -> {
            node.kind = "Box";
            node.modifier = modifier;
        }, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
