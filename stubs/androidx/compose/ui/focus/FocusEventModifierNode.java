// Plain stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package androidx.compose.ui.focus;

import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Takes FocusStateImpl, not FocusState, and extends no DelegatableNode.
 */
public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
