// Stand-in for androidx.compose.runtime.DerivedState (what derivedStateOf returns): the runtime's derived state, read as a State.
package N;

public final class B_2 implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.State<Object> state;

    B_2(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
