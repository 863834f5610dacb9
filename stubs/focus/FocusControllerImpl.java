// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the readable name focus.FocusControllerImpl: an e0.k_2; clearFocus (in the written argument order) takes the host's focus away.
package focus;

public class FocusControllerImpl extends e0.k_2 implements FocusController {
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        c.invoke();
        return true;
    }
}
