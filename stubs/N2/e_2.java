// Stand-in for a lambda group of rememberSaveable initialisers: 8 is the library search text, starting from the state's query; 9 the list key last applied, starting from the current one.
package N2;

import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object captured;

    public e_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 8:
                return SnapshotStateKt.mutableStateOf(((app.main.AppUiState) captured).search, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(captured, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No lambda " + id);
        }
    }
}
