// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the FocusState enum) under its obfuscated name: a is isFocused.
package e0;

public enum s {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused: Active or Captured. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
