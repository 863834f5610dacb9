package app.connection

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

/**
 * Runs [ConnectWhenActive] through `repeatOnLifecycle` on [lifecycle] for
 * [minState]. `INITIALIZED` is rejected, and nothing runs once [lifecycle] is
 * destroyed.
 */
class RepeatOnLifecycle(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: StateFlow<Any?>,
) {
    suspend operator fun invoke(producer: ProduceStateScope<Any?>) {
        // Built once, so every lifecycle restart reuses this instance.
        val connectWhenActive = ConnectWhenActive(
            context = context,
            flow = flow,
            producer = producer,
        )
        // Cancels the block below minState, restarts it on reaching minState again, and returns
        // once destroyed.
        lifecycle.repeatOnLifecycle(minState) {
            connectWhenActive()
        }
    }
}
