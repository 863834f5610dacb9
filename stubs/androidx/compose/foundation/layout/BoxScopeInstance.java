// Plain stand-in for androidx.compose.foundation.layout.BoxScopeInstance (BoxWithConstraintsScope extends it): align carries nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    /** Modifier.align(alignment): only lays out. */
    public final Modifier align(Object alignment) {
        return Modifier.Companion;
    }
}
