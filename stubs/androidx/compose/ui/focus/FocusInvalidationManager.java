// Plain stand-in for androidx.compose.ui.focus.FocusInvalidationManager: b invalidateOwnerFocusState, c activeFocusTargetNodeFetcher, d focusTargetNodes, e focusEventNodes, f isInvalidationScheduled.
package androidx.compose.ui.focus;

public class FocusInvalidationManager {
    public kotlin.jvm.functions.Function0 b;
    public kotlin.reflect.KProperty0<?> c;
    public l.H_2 d;
    public l.H_2 e;
    public boolean f;
}
