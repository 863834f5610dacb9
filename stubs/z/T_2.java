// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion under its obfuscated name: a is StickToTopPlacement.
package z;

public final class T_2 {
    public static final x_2 a = new x_2("StickToTop");

    private T_2() {
    }
}
