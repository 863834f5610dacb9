// Stand-in for the suspend lambda inside androidx.compose.runtime.produceState under its obfuscated name: runs the producer with a ProduceStateScope over the result state.
package N;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public final class M0_2 extends B3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 producer;
    private final X_2 result;
    private int label;

    public M0_2(kotlin.jvm.functions.Function2 producer, X_2 result, z3.c_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((M0_2) (Object) create(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public z3.c_2 k(Object value, z3.c_2 completion) {
        return new M0_2(producer, result, completion);
    }

    @Override
    public Object n(Object outcome) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(outcome);
                label = 1;
                Object done = b_2.callSuspend(producer, new l0_2(result, getContext()), this);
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
