// Plain stand-in for androidx.compose.foundation.layout.Arrangement, with SpacedAligned (spacedBy) and Vertical; the constants are static here: nothing is laid out, so an arrangement is a plain value.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final v.b_2 Start = new v.b_2("Start");
    public static final v.b_2 Top = new v.b_2("Top");
    public static final v.b_2 Center = new v.b_2("Center");
    public static final v.b_2 SpaceBetween = new v.b_2("SpaceBetween");

    protected Arrangement() {
    }

    public interface Vertical {
    }

    /** Arrangement.spacedBy(space): the space, as a value. */
    public static final class SpacedAligned implements Vertical {
        /** The space between children, in dp. */
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && ((SpacedAligned) other).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }
}
