// Plain stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the corner size in dp, as a value.
package androidx.compose.foundation.shape;

/**
 * Unlike the public class, this stub is not a Shape and keeps one size for all four corners.
 */
public final class RoundedCornerShape {
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ")";
    }
}
