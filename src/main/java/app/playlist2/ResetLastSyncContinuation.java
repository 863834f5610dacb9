/*
 * Keeps the saved locals and resume point of DeviceState.resetLastSync between suspensions.
 * invokeSuspend stores the resumed result, sets the top bit of label, and calls resetLastSync
 * again with this object.
 */
package app.playlist2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link DeviceState#resetLastSync}.
 */
public final class ResetLastSyncContinuation extends ContinuationImpl {

    public kotlinx.coroutines.sync.Mutex lock;

    public Object result;

    public int label;

    public final DeviceState owner;

    public ResetLastSyncContinuation(DeviceState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resetLastSync(this);
    }
}
