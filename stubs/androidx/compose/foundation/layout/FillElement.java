// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxHeight / fillMaxWidth): a modifier element that carries nothing, as nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    /** Which way it fills: "Both", "Vertical" or "Horizontal". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill" + direction + "(" + fraction + ")";
    }
}
