// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name: the suspending handler of a pointerInput modifier, run with the PointerInputScope as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
