// Plain stand-in for androidx.compose.ui.focus.FocusEventModifierNode: m is onFocusEvent.
package androidx.compose.ui.focus;

import androidx.compose.ui.focus.FocusStateImpl;

public interface FocusEventModifierNode {
    void m(FocusStateImpl focusState);
}
