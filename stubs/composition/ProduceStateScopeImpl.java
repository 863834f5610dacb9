// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl, which the runtime keeps package-private: the produced state itself plus the producing coroutine's scope.
package composition;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceStateScopeImpl implements ProduceStateScope<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final CoroutineContext context;

    /** A scope writing to the given state, for a producer running in the given coroutine context. */
    public ProduceStateScopeImpl(androidx.compose.runtime.MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    /** A scope writing to the given state, outside of any producing coroutine. */
    public static ProduceStateScopeImpl of(androidx.compose.runtime.MutableState state) {
        return new ProduceStateScopeImpl(state, EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Suspends until the producing coroutine is cancelled, then runs onDispose. */
    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> completion) {
        ContinuationImpl frame = new ContinuationImpl((Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                onDispose.invoke();
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
        Object result;
        try {
            result = DelayKt.awaitCancellation(frame);
        } catch (RuntimeException | Error e) {
            onDispose.invoke();
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            onDispose.invoke();
        }
        return result;
    }
}
