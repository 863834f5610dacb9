// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspend.SuspendBlock (bridged through B3.j_2).
package suspend;

import coroutine.ResumeHandle;

public abstract class SuspendBlock extends B3.j_2 implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final z3.c_2 k(Object value, z3.c_2 completion) {
        return create(value, (ResumeHandle) completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
