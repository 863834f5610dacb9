// Plain stand-in for androidx.compose.ui.focus.FocusInvalidationManager: b invalidateOwnerFocusState, c activeFocusTargetNodeFetcher, d focusTargetNodes, e focusEventNodes, f isInvalidationScheduled.
package androidx.compose.ui.focus;

public class FocusInvalidationManager {
    public kotlin.jvm.functions.Function0 b;
    public kotlin.reflect.KProperty0<?> c;
    public androidx.collection.MutableScatterSet d;
    public androidx.collection.MutableScatterSet e;
    public boolean f;
}
