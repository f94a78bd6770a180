// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: a real FlowCollector, whose emit the code also calls as g.
package vb

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    suspend fun g(value: Any?) = emit(value)

    companion object {
        /** The collector itself when it is one of these, else one that hands each value on to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): i_2 = collector as? i_2 ?: object : i_2 {
            override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
        }
    }
}
