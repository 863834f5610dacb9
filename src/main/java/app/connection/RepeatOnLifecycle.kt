package app.connection

import N.l0_2
import V3.r_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

/**
 * Runs [ConnectWhenActive] through `repeatOnLifecycle` on [owner] for
 * [minState]. `INITIALIZED` is rejected, and nothing runs once [owner] is
 * destroyed.
 */
class RepeatOnLifecycle(
    private val owner: Lifecycle,
    private val minState: Lifecycle.State,
    private val state: CoroutineContext,
    private val repository: r_2,
) {
    suspend operator fun invoke(scope: l0_2) {
        // Built once, so every lifecycle restart reuses this instance.
        val connectWhenActive = ConnectWhenActive(
            state = state,
            repository = repository,
            scope = scope,
        )
        // Cancels the block below minState, restarts it on reaching minState again, and returns
        // once destroyed.
        owner.repeatOnLifecycle(minState) {
            connectWhenActive()
        }
    }
}
