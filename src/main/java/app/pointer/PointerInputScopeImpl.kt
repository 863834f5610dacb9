/*
 * Acts as one pointer-input session for a PointerInputNode. It is the continuation of the handler
 * block: when that block finishes, it removes itself from node.pending under node.lock and passes
 * the result to resultContinuation. awaitEventPass parks its caller in pendingContinuation along
 * with the requested pass. runWithTimeout arranges for that parked continuation to be resumed with
 * PointerTimeoutException once the time is up. Density calls are delegated to the node.
 */
package app.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.layoutNode
import platform.LayoutNodeInfo
import unit.Density

internal class PointerInputScopeImpl(
    private val node: PointerInputNode,
    private val resultContinuation: CancellableContinuation<Unit>
) : Density by node, Continuation<Unit> {

    var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    var currentPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.lock) { node.pending.remove(this) }
        resultContinuation.resumeWith(result)
    }

    fun getNodeInfo(): LayoutNodeInfo = node.layoutNode().nodeInfo

    // Half of the amount by which the minimum touch target exceeds the node size,
    // packed as two float bit patterns (width in the high half).
    fun computeCenterOffset(): Long {
        val minSize = node.toSize(getNodeInfo().minimumTouchTargetSize)
        val nodeSize = node.size
        
        // For example, a 48x48 minimum target and a 40x30 node give 4 and 9. Any side where the
        // node already exceeds the minimum gives 0.
        val halfWidth = (max(0f, Float.fromBits((minSize shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2f)
        val halfHeight = (max(0f, Float.fromBits((minSize and 0xFFFFFFFFL).toInt()) - (nodeSize and 0xFFFFFFFFL).toInt()) / 2f)
        
        return (halfWidth.toRawBits().toLong() shl 32) or
                (halfHeight.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    internal suspend fun awaitEventPass(pass: PointerEventPass): PointerEvent {
        return suspendCancellableCoroutine { cont ->
            currentPass = pass
            pendingContinuation = cont
        }
    }

    internal suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T {
        if (timeoutMillis <= 0L) {
            // With a non-positive timeout, a wait that is already parked fails at once.
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeoutMillis))
        }
        
        // The timer runs in the node's scope, not this call's scope, so it keeps running until it
        // is cancelled in finally.
        val timeoutJob = node.coroutineScope.launch {
            delay(timeoutMillis - 8L)
            delay(8L)
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeoutMillis))
        }
        
        return try {
            block()
        } finally {
            // Cancelling here, whether block returns or throws, stops the timer from failing a
            // later wait.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }
}
