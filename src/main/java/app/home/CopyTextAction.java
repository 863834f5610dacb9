/*
 * Click action that writes the stored item's name into a shared MutableState; kind picks a branch,
 * but both branches store the same value.
 */
package app.home;

import app.playlist2.StreamItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction implements Function0 {
    public final int kind;

    public final StreamItem choice;
    public final MutableState state;

    public CopyTextAction(StreamItem choice, MutableState state, int kind) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Throws NullPointerException if choice is null; a null name is written as it is.
                this.state.setValue(this.choice.name);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.choice.name);
                return Unit.INSTANCE;
        }
    }
}
