// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name m0.h_2 (b is the instance).
package m0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
