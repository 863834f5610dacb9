package app.home;

import app.emoji.EpgScreens;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;

/**
 * This coroutine body always calls setTrueAndIncrement on infoVisible and infoCounter first. It
 * then hands item to onLive only when its contentType is MediaKind.LIVE.
 */
public final class LiveStateSyncTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamItem item;
    public final androidx.compose.runtime.MutableIntState infoCounter;
    public final androidx.compose.runtime.MutableState infoVisible;
    public final kotlin.jvm.functions.Function1 onLive;

    public LiveStateSyncTask(StreamItem item, kotlin.jvm.functions.Function1 onLive, androidx.compose.runtime.MutableState infoVisible, androidx.compose.runtime.MutableIntState infoCounter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.onLive = onLive;
        this.infoVisible = infoVisible;
        this.infoCounter = infoCounter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        LiveStateSyncTask liveStateSyncTask = (LiveStateSyncTask) create(scope, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        liveStateSyncTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState infoVisible = this.infoVisible;
        androidx.compose.runtime.MutableIntState infoCounter = this.infoCounter;
        return new LiveStateSyncTask(this.item, this.onLive, infoVisible, infoCounter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        EpgScreens.setTrueAndIncrement(this.infoVisible, this.infoCounter);
        StreamItem item = this.item;
        // item must be non-null. Other kinds still get the info update but no onLive call.
        if (item.contentType == MediaKind.LIVE) {
            this.onLive.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
