// Plain stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp, as a value.
package androidx.compose.foundation.layout;

/**
 * Unlike the public class, this stub implements no PaddingValues, so it has no padding calculation
 * methods.
 */
public final class PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl that = (PaddingValuesImpl) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
