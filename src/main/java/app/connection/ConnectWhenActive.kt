/*
 * Pushes every value of a StateFlow into a ProduceStateScope, either collecting on the caller's
 * context or switching with withContext and delegating to ObserveConnection; because StateFlow
 * collection never completes normally, invoke suspends until it is cancelled.
 */
package app.connection

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [flow] into [producer] right here when [context] is
 * [EmptyCoroutineContext]; otherwise collects it inside `withContext(context)`.
 */
class ConnectWhenActive(
    private val context: CoroutineContext,
    private val flow: StateFlow<Any?>,
    private val producer: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        // An empty context adds nothing to the caller's, so collection runs here and the
        // withContext switch is skipped.
        if (context == EmptyCoroutineContext) {
            flow.collect(ScopeCollector(producer, 0))
        } else {
            withContext(context) {
                ObserveConnection(flow = flow, producer = producer)()
            }
        }
    }
}
