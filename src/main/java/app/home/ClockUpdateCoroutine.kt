package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Publishes the current time every 30 seconds. */
suspend fun clockUpdateCoroutine(nowMillis: MutableState<Long?>) {
    // Loops until cancelled; each delay is a point where cancellation can happen.
    while (true) { nowMillis.value = System.currentTimeMillis(); delay(30_000) }
}
