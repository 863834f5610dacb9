// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (compareAndSet written as g).
package V3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface G_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** Flow.collect and SharedFlow.collect in one raw signature, which Java needs to inherit both. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
