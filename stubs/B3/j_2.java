// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create written as k, invokeSuspend as n).
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z3.c_2 {
    public j_2(int arity, z3.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract z3.c_2 k(Object value, z3.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    /**
     * The coroutine library starts the block through here with its own scope and continuation; the
     * subclasses keep and cast them to the alias types, so both are handed on under those types.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        z3.c_2 handle = completion == null || completion instanceof z3.c_2
                ? (z3.c_2) completion
                : new Completion((Continuation<Object>) completion);
        return (Continuation) k(value, handle);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    /** A library continuation seen under the continuation aliases. */
    private static final class Completion implements coroutine.ResumeHandle {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
