// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: b invalidateOwnerFocusState, c activeFocusTargetNodeFetcher, d focusTargetNodes, e focusEventNodes, f isInvalidationScheduled.
package e0;

public class g_2 {
    public kotlin.jvm.functions.Function0 b;
    public kotlin.reflect.KProperty0<?> c;
    public l.H_2 d;
    public l.H_2 e;
    public boolean f;
}
