// Plain stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column and menu content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
