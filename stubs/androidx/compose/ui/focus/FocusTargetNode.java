// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode: y0 is focusState, z0 invalidateFocus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusStateImpl;

public class FocusTargetNode extends Modifier.Node {
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    /** getFocusState(). */
    public FocusStateImpl y0() {
        return focusState;
    }

    /** invalidateFocus$ui(): the state is set directly here, so there are no focus properties to read again. */
    public void z0() {
    }
}
