// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: four paddings in dp, as a value.
package v;

public final class I {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I)) {
            return false;
        }
        I that = (I) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
