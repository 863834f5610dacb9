package app.home

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/** Writes the current time into [timeSink] every 30 seconds, without end. */
suspend fun timeSyncCoroutine(timeSink: MutableLongState) {
    // Runs until the calling coroutine is cancelled; delay is where cancellation lands.
    while (true) { timeSink.longValue = System.currentTimeMillis(); delay(30_000) }
}
