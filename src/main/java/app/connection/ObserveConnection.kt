package app.connection

import N.l0_2
import V3.r_2

/**
 * Collects [repository] into [scope]; used inside a `withContext` block.
 */
class ObserveConnection(
    private val repository: r_2,
    private val scope: l0_2,
) {
    suspend operator fun invoke() {
        // Unlike the direct path in ConnectWhenActive, this passes 1 instead of 0.
        repository.E(ScopeCollector(scope, 1))
    }
}
