/*
 * Writes a fixed value into one MutableState per call, chosen by actionId: 0 flips a Boolean, 1
 * and 4 set true, and 2, 3 and 5 set false. Ids 6 to 9 set null, and any other id hands the state
 * to EpgScreens.setChecked with true.
 */
package app.home;

import app.emoji.EpgScreens;

/**
 * Small action over one state holder. actionId chooses what is written, and each call returns
 * kotlin.Unit.INSTANCE.
 */
public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final androidx.compose.runtime.MutableState state;

    public ToggleStateAction(androidx.compose.runtime.MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                androidx.compose.runtime.MutableState state = this.state;
                // The state must hold a non-null Boolean here, or the cast and unboxing fail.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Cases 6 to 9 need a state whose type accepts null.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any id above 9 or below 0 reaches this call.
                EpgScreens.setChecked(this.state, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
