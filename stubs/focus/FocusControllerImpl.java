// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the readable name focus.FocusControllerImpl (clearFocus in the written argument order; the stand-in UI holds no focus, so there is nothing to clear).
package focus;

public class FocusControllerImpl implements FocusController {
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
