// Plain stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element (a host.Mod) that carries nothing unless a subclass sets it; c (then) comes from Modifier.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement extends host.Mod {
    protected ModifierNodeElement() {
    }
}
