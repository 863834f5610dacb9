// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (shapes.RoundedShape extends it): the corner size in dp, as a value.
package C;

public class d_2 {
    public final float cornerSize;

    public d_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerSize == cornerSize;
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
