// Stand-in for Compose UI's CancelTimeoutCancellationException under the name app.pointer.TimeoutJobCancellation: the cause given when a pointer timeout's timer is cancelled.
package app.pointer

import kotlinx.coroutines.CancellationException

object TimeoutJobCancellation : CancellationException("Timeout cancelled")
