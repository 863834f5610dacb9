// Plain stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a color, as a value.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Long.hashCode(color);
    }
}
