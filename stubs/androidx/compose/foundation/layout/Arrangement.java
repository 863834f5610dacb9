// Plain stand-in for androidx.compose.foundation.layout.Arrangement, with SpacedAligned (spacedBy), Horizontal, Vertical and HorizontalOrVertical; the constants are static here: nothing is laid out, so an arrangement is a plain value.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");

    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** The value of a constant arrangement: its name. */
    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.spacedBy(space): the space, as a value. */
    public static final class SpacedAligned implements HorizontalOrVertical {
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
