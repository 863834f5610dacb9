package app.connection

import N.l0_2
import V3.r_2

/**
 * Collects [flow] into [producer]; used inside a `withContext` block.
 */
class ObserveConnection(
    private val flow: r_2,
    private val producer: l0_2,
) {
    suspend operator fun invoke() {
        // Unlike the direct path in ConnectWhenActive, this passes 1 instead of 0.
        flow.E(ScopeCollector(producer, 1))
    }
}
