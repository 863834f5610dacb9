// Plain stand-in for androidx.compose.foundation.BorderStrokeKt: BorderStroke(width.dp, color).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(int width, long color) {
        return new BorderStroke(width, color);
    }
}
