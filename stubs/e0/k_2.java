// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: c onClearFocusForOwner, f rootFocusNode, l_3 activeFocusTargetNode (focus.FocusControllerImpl extends it).
package e0;

import androidx.compose.ui.focus.FocusTargetNode;

public class k_2 implements i_2 {
    /** onClearFocusForOwner: the host's focus goes to nothing. */
    public final kotlin.jvm.functions.Function0 c = () -> {
        host.Host.focus(null);
        return kotlin.Unit.INSTANCE;
    };
    public final FocusTargetNode f = new FocusTargetNode();
    public FocusTargetNode l_3;
}
