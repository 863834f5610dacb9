// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the runtime's MutableState as mutableStateOf makes it, holding a real snapshot state so that reads and writes recompose.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState<Object> {
    /** The runtime's snapshot state that holds the value. */
    final androidx.compose.runtime.MutableState<Object> state;

    SnapshotMutableStateImpl(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Function1<Object, Unit> component2() {
        return state.component2();
    }
}
