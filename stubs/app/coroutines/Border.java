// Stand-in for androidx.compose.foundation.BorderStroke under the readable name app.coroutines.Border: a width in dp and a color, as a value.
package app.coroutines;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && ((Border) other).width == width && ((Border) other).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(width) + Long.hashCode(color);
    }
}
