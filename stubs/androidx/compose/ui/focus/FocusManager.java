// Plain stand-in for androidx.compose.ui.focus.FocusManager (FocusOwnerImpl implements it).
package androidx.compose.ui.focus;

public interface FocusManager {
}
