// Stand-in for produceState's `{ value = it }` FlowCollector (compose runtime) under the name the app's Kotlin uses: each value goes into the produce-state scope.
package app.connection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeCollector implements FlowCollector {
    private final androidx.compose.runtime.MutableState scope;

    public ScopeCollector(Object scope, int kind) {
        this.scope = (androidx.compose.runtime.MutableState) scope;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
