// Stand-in for the LaunchedEffect block inside androidx.compose.runtime.produceState, which the runtime keeps package-private: runs the producer with a ProduceStateScope over the result state.
package composition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public final class ProduceStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState result;
    private int label;

    public ProduceStateEffect(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState result, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ProduceStateEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProduceStateEffect(producer, result, completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(outcome);
                label = 1;
                Object done = producer.invoke(new ProduceStateScopeImpl(result, getContext()), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
