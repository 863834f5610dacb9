// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.Shapes: rounded is C.e_2.a.
package shapes;

public final class Shapes extends C.e_2 {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) a(size);
    }
}
