// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a is its status, a MutableState that starts Closed.
package q;

@SuppressWarnings("rawtypes")
public final class k_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(h_2.a,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
