// Stand-in for a lambda group used as a FlowCollector: 4 is the collector of collectIs…AsState, which keeps the interactions in progress and stores whether there is any (an interaction seen again is its end).
package H;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements FlowCollector<Object> {
    private final int id;
    private final List items;
    private final androidx.compose.runtime.MutableState store;

    public F_2(int id, List items, androidx.compose.runtime.MutableState store) {
        this.id = id;
        this.items = items;
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (id != 4) {
            throw new IllegalStateException("No lambda " + id);
        }
        if (!items.remove(value)) {
            items.add(value);
        }
        store.setValue(!items.isEmpty());
        return Unit.INSTANCE;
    }
}
