// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (the BoxWithConstraints scope c_2 extends it): a is the instance, a(alignment) is align, which carries nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment): only lays out. */
    public final Modifier a(Object alignment) {
        return Modifier.Companion;
    }
}
