// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name: the suspending handler run in a PointerInputScope (receiver first, then the continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
