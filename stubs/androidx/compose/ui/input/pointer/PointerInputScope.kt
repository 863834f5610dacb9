// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name: awaitPointerEventScope runs a block that awaits the node's pointer events (app.pointer.PointerInputNode).
package androidx.compose.ui.input.pointer

interface PointerInputScope : unit.Density {
    suspend fun awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> Unit)
}
