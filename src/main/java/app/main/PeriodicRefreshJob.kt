/*
 * Calls sync(false) once a minute, first after a 60-second wait, until the coroutine is cancelled.
 */
package app.main

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PeriodicRefreshJob(viewModel: MainViewModel) {
    while (currentCoroutineContext().isActive) {
        delay(60_000L)
        viewModel.sync(false)
    }
}
