// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: h is its Companion.
package x0;

public interface j_2 {
    i_2 h = new i_2();
}
