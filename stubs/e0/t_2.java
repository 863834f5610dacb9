// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: y0 is focusState, z0 invalidateFocus.
package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusStateImpl;

public class t_2 extends Modifier.Node {
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    /** getFocusState(). */
    public FocusStateImpl y0() {
        return focusState;
    }

    /** invalidateFocus$ui(): the state is set directly here, so there are no focus properties to read again. */
    public void z0() {
    }
}
