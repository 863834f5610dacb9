// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the obfuscated name m0.r_2.
package m0;

public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }
}
