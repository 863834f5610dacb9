// Plain stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the fields that its invalidateNodes reads.
package androidx.compose.ui.focus;

public class FocusInvalidationManager {
    public kotlin.jvm.functions.Function0 invalidateOwnerFocusState;
    public kotlin.reflect.KProperty0<?> activeFocusTargetNodeFetcher;
    public androidx.collection.MutableScatterSet focusTargetNodes;
    public androidx.collection.MutableScatterSet focusEventNodes;
    public boolean isInvalidationScheduled;
}
