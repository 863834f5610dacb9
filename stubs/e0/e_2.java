// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: m is onFocusEvent.
package e0;

import androidx.compose.ui.focus.FocusStateImpl;

public interface e_2 {
    void m(FocusStateImpl focusState);
}
