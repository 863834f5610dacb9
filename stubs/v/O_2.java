// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the receiver of Row and button content (also a layout.RowScope); a is the instance.
package v;

public final class O_2 implements layout.RowScope {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
