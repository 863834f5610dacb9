// Stand-in for a lambda group: the pointerInput handlers (a PointerInputEventHandler) of the lambda id given, with the value it captures; 5 toggles a Boolean state on each tap (the live video's channel list).
package E;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int lambdaId;
    public final Object captured;

    public b_2(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (lambdaId != 5) {
            throw new IllegalStateException("No lambda " + lambdaId);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) captured;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerInputScope, () -> {
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
