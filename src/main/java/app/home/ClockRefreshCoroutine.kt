package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Publishes the current time every 30 seconds. */
suspend fun clockRefreshCoroutine(nowMillis: MutableState<Long?>) {
    // Loops until cancelled; delay is where cancellation takes effect.
    while (true) { nowMillis.value = System.currentTimeMillis(); delay(30_000) }
}
