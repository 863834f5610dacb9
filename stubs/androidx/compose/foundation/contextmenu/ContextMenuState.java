// Plain stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: status$delegate holds its status, a MutableState that starts Closed.
package androidx.compose.foundation.contextmenu;

/**
 * Status has only Closed here, while Compose's ContextMenuState.Status also has Open, which
 * carries the menu's offset.
 */
@SuppressWarnings("rawtypes")
public final class ContextMenuState {
    public final androidx.compose.runtime.MutableState status$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Status.Closed.INSTANCE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract static class Status {
        private Status() {
        }

        public static final class Closed extends Status {
            public static final Closed INSTANCE = new Closed();

            private Closed() {
            }

            @Override
            public String toString() {
                return "Closed";
            }
        }
    }
}
