// Stand-in for a Compose runtime flow collector (R8-merged class): hands each value to its holder.
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class l2_2(private val holder: m1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.latest = value
    }
}
