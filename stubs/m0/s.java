// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the obfuscated name m0.s.
package m0;

public final class s {
    public final float y;

    public s(float y) {
        this.y = y;
    }
}
