// Plain stand-in for androidx.compose.ui.focus.FocusOwnerImpl: clearFocus (in the written argument order) takes the host's focus away.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager {
    /** The host's focus goes to nothing. */
    public final kotlin.jvm.functions.Function0 onClearFocusForOwner = () -> {
        host.Host.focus(null);
        return kotlin.Unit.INSTANCE;
    };
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusTargetNode activeFocusTargetNode;

    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        onClearFocusForOwner.invoke();
        return true;
    }
}
