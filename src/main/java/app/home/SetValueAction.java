/*
 * Click action that writes its fixed int into a Compose MutableState when invoked. Both branch
 * values perform the same setValue and return kotlin.Unit.INSTANCE, so branch does not change the
 * outcome.
 */
package app.home;

public final class SetValueAction implements kotlin.jvm.functions.Function0 {

    public final androidx.compose.runtime.MutableState state;
    public final int value;
    public final int branch;

    public SetValueAction(int value, androidx.compose.runtime.MutableState state, int branch) {
        this.branch = branch;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
