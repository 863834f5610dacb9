// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: a modifier element (a host.Mod) that carries nothing unless a subclass sets it; c (then) comes from Modifier.
package x0;

import androidx.compose.ui.Modifier;

public abstract class Y_2 extends host.Mod {
    protected Y_2() {
    }
}
