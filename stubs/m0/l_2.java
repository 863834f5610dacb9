// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name m0.l_2.
package m0;

public final class l_2 {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
