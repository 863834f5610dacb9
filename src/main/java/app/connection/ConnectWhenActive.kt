package app.connection

import N.l0_2
import V3.r_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [repository] into [scope] right here when [state] is
 * [EmptyCoroutineContext]; otherwise collects it inside `withContext(state)`.
 */
class ConnectWhenActive(
    private val state: CoroutineContext,
    private val repository: r_2,
    private val scope: l0_2,
) {
    suspend operator fun invoke() {
        // An empty context adds nothing, so collection stays in the caller's context.
        if (state == EmptyCoroutineContext) {
            repository.E(ScopeCollector(scope, 0))
        } else {
            // Any other context runs ObserveConnection, which passes 1 rather than 0.
            withContext(state) {
                ObserveConnection(repository = repository, scope = scope)()
            }
        }
    }
}
