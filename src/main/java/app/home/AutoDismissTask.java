package app.home;

/**
 * This coroutine body calls onDismiss once if dismissFlag reads true when it runs. A false flag
 * makes it a no-op.
 */
public final class AutoDismissTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState dismissFlag;

    public AutoDismissTask(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState dismissFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.dismissFlag = dismissFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        AutoDismissTask autoDismissTask = (AutoDismissTask) create(scope, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        autoDismissTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored. The callback and flag are copied into a fresh instance
        // bound to this continuation.
        return new AutoDismissTask(this.onDismiss, this.dismissFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((Boolean) this.dismissFlag.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
