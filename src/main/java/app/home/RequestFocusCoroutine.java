/*
 * Wraps a single focus request as a coroutine body: invoke builds a fresh instance bound to the
 * given continuation and runs it at once.
 */
package app.home;

import androidx.compose.ui.focus.FocusRequester;
import app.emoji.EmojiComposables;

/**
 * Coroutine step that, once resumed, calls FocusRequester.requestFocus$default on the stored focus requester.
 */
public final class RequestFocusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester $focusRequester;

    public RequestFocusCoroutine(FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance carrying the same focus requester; the scope argument is
        // only cast and then dropped.
        RequestFocusCoroutine coroutine = (RequestFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RequestFocusCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body finishes in one step; the resume value goes to
        // EmojiComposables.throwOnFailure before focus is requested.
        EmojiComposables.throwOnFailure(obj);
        FocusRequester.requestFocus$default(this.$focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
