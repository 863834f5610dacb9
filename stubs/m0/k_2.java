// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name m0.k_2.
package m0;

public final class k_2 {
    public final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
