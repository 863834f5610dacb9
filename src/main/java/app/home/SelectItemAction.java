/*
 * Click action that reports a choice at a position and then clears a shared state: invoke calls
 * onSelect with the boxed index and the item, then sets the state to null. Because the clear comes
 * second, an exception thrown by onSelect leaves the state unchanged.
 */
package app.home;

import app.playlist2.StreamItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final Function2 onSelect;
    public final int index;
    public final StreamItem choice;
    public final MutableState state;

    public SelectItemAction(Function2 onSelect, int index, StreamItem choice, MutableState state) {
        this.onSelect = onSelect;
        this.index = index;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index), this.choice);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
