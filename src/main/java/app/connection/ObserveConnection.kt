package app.connection

import N.l0_2
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [flow] into [producer]; used inside a `withContext` block.
 */
class ObserveConnection(
    private val flow: StateFlow<Any?>,
    private val producer: l0_2,
) {
    suspend operator fun invoke() {
        // Unlike the direct path in ConnectWhenActive, this passes 1 instead of 0.
        flow.collect(ScopeCollector(producer, 1))
    }
}
