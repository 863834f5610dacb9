package app.connection

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [flow] into [producer]; used inside a `withContext` block.
 */
class ObserveConnection(
    private val flow: StateFlow<Any?>,
    private val producer: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        // Unlike the direct path in ConnectWhenActive, this passes 1 instead of 0.
        flow.collect(ScopeCollector(producer, 1))
    }
}
