// Plain stand-in for androidx.compose.ui.focus.FocusStateImpl (the FocusState enum).
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: Active or Captured. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
