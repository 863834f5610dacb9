// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name app.pointer.PointerTimeoutException.
package app.pointer

import kotlinx.coroutines.CancellationException

class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
