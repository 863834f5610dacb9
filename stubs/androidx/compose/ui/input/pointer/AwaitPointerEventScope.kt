// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name: awaits the next pointer event of a pass.
package androidx.compose.ui.input.pointer

import app.pointer.PointerEvent
import app.pointer.PointerEventPass

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
