// Stand-in for a lambda group of Function0s: 7 makes the image loader's lazily built component (a memory cache map), 9/10/11 are BrowseScreen's rememberSaveable initial states (search text "", layout toggle false, local query "").
package U2;

import java.util.LinkedHashMap;
import androidx.compose.runtime.SnapshotStateKt;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int id;

    public t_2(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return new LinkedHashMap<Object, Object>();
            case 9:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("unknown lambda " + id);
        }
    }
}
