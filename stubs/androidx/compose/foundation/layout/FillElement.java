// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxHeight / fillMaxWidth): a modifier element that carries nothing, as nothing is laid out.
package androidx.compose.foundation.layout;

public final class FillElement extends x0.Y_2 {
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
