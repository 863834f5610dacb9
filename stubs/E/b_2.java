// Stand-in for an R8 lambda group under the obfuscated name E.b_2: the pointerInput handlers (a PointerInputEventHandler) of the lambda id given, with the value it captures; no pointer events reach it here, so running it waits for none and ends.
package E;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int lambdaId;
    public final Object captured;

    public b_2(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
