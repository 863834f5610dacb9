package app.playlist

import H.F_2
import androidx.compose.runtime.MutableState
import app.playlist.j_2

/**
 * Collects the flow of [source] with a collector that holds a fresh list and
 * [store]. The collection does not return normally.
 */
class LoadPlaylists(
    private val source: j_2,
    private val store: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // A new list on each call, so runs never share collected items.
        val items = ArrayList<Any?>()
        source.a.i(F_2(4, items, store))
    }
}
