// Plain stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** RectangleShape: only passed on as a shape; nothing is drawn. */
    public static final Object RectangleShape = new Object();

    private RectangleShapeKt() {
    }
}
