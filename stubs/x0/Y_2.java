// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: a modifier element (a host.Mod) that carries nothing unless a subclass sets it; c (then) comes from Z.q_2.
package x0;

public abstract class Y_2 extends host.Mod {
    protected Y_2() {
    }
}
