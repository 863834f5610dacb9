// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a is its interactions, a SharedFlow whose collect is written i (MutableInteractionSourceImpl, the mutable source, extends it).
package app.playlist

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 {
    @JvmField
    val a = Interactions(MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    class Interactions(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
        suspend fun i(collector: FlowCollector<Any?>): Nothing = collect(collector)
    }
}
