// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name m0.p_2.
package m0;

public final class p_2 {
    public final float dx, dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
