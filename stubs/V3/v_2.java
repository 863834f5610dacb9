// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (MutableStateFlow(value) written as b).
package V3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public static <T> G_2<T> b(T value) {
        return new StateFlowHandle<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A library MutableStateFlow under the alias type; every call goes to that flow. */
    private static final class StateFlowHandle<T> implements G_2<T> {
        private final MutableStateFlow<T> flow;

        StateFlowHandle(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override public T getValue() { return flow.getValue(); }
        @Override public void setValue(T value) { flow.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
        @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object emit(Object value, Continuation continuation) {
            return flow.emit((T) value, continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
