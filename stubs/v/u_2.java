// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: the receiver of Column and menu content; a is the instance.
package v;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
