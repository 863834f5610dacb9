// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode: an x0.j_2, COMPANION is its Companion.
package node;

public interface UiNode extends x0.j_2 {
    UiNodeCompanion COMPANION = new UiNodeCompanion();
}
