// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (shapes.Shapes extends it): a is RoundedCornerShape(size).
package C;

public class e_2 {
    protected e_2() {
    }

    public static d_2 a(float size) {
        return new shapes.RoundedShape(size);
    }
}
