/*
 * Clears the stored last sync time, then reselects the current guide channel, if there is one.
 */
package app.main

suspend fun RefreshGuideJob(viewModel: MainViewModel) {
    viewModel.sessionStore.resetLastSync()
    val channel = viewModel.uiState.value.guideChannel
    if (channel != null) {
        viewModel.selectGuideChannel(channel)
    }
}
