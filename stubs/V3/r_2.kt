// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its obfuscated name (collect written as E); Kotlin because E is called as a suspend member.
package V3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class r_2(flow: MutableStateFlow<*>) : StateFlow<Any?> by flow.asStateFlow() {
    suspend fun E(collector: FlowCollector<Any?>): Nothing = collect(collector)
}
