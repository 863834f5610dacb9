package app.home;

import app.emoji.EmojiComposables;

/**
 * Coroutine step that, once resumed, calls e0.p_2.b on the stored focus requester.
 */
public final class RequestFocusCoroutine extends B3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0.p_2 $focusRequester;

    public RequestFocusCoroutine(e0.p_2 focusRequester, z3.c_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestFocusCoroutine coroutine = (RequestFocusCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (z3.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final z3.c_2 k(Object obj, z3.c_2 continuation) {
        // Each start gets a new instance bound to its own continuation.
        return new RequestFocusCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume result is rethrown before the focus requester is used.
        EmojiComposables.throwOnFailure(obj);
        e0.p_2.b(this.$focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
