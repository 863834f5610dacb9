// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shapes.RoundedShape: a C.d_2.
package shapes;

public final class RoundedShape extends C.d_2 {
    public RoundedShape(float cornerSize) {
        super(cornerSize);
    }
}
