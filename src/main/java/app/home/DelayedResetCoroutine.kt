package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** When [flag] is false, waits five seconds and then sets [store] to false. */
suspend fun delayedResetCoroutine(flag: MutableState<Boolean>, store: MutableState<Boolean>) {
    // The flag is read once, so a later change won't stop the reset.
    if (!flag.value) { delay(5_000); store.value = false }
}
