// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusStateImpl;

public class FocusTargetNode extends Modifier.Node {
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** The state is set directly here, so there are no focus properties to read again. */
    public void invalidateFocus$ui_release() {
    }
}
