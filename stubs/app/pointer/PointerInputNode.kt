// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the name app.pointer.PointerInputNode: on its first event it launches PointerInputHandlerJob in the host's scope, then hands each event, pass by pass, to the handlers awaiting it (PointerInputScopeImpl). Nothing is laid out: size 0, density 1.
package app.pointer

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerInputNode(@JvmField val pointerInputHandler: PointerInputEventHandler, @JvmField val coroutineScope: CoroutineScope) : PointerInputScope {
    @JvmField val lock = Any()
    internal val pending = mutableListOf<PointerInputScopeImpl>()
    val size = 0L
    override val density = 1f
    override val fontScale = 1f
    private var pointerInputJob: Job? = null

    override fun toSize(dpSize: Long): Long = dpSize

    override suspend fun awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> Unit) =
        suspendCancellableCoroutine { continuation ->
            val handler = PointerInputScopeImpl(this, continuation)
            synchronized(lock) { pending += handler }
            block.createCoroutine(Await(handler), handler).resume(Unit)
            continuation.invokeOnCancellation { synchronized(lock) { pending -= handler } }
        }

    fun onPointerEvent(event: PointerEvent) {
        if (pointerInputJob == null) {
            pointerInputJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { PointerInputHandlerJob(this@PointerInputNode) }
        }
        for (pass in PointerEventPass.entries) {
            for (handler in synchronized(lock) { pending.toList() }) {
                val awaiting = handler.pendingContinuation
                if (awaiting != null && handler.currentPass == pass) {
                    handler.pendingContinuation = null
                    awaiting.resume(event)
                }
            }
        }
    }

    /** A tap: a press now, the release once the press has been handled on the main looper. */
    fun tap() {
        onPointerEvent(PointerEvent(true))
        Handler(Looper.getMainLooper()).post { onPointerEvent(PointerEvent(false)) }
    }

    /** The handler's awaits, as the AwaitPointerEventScope that its block runs in. */
    private class Await(private val handler: PointerInputScopeImpl) : AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = handler.awaitEventPass(pass)
    }
}
