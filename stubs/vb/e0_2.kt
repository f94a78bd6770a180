// Stand-in for kotlinx.coroutines' SharedFlowImpl under the name the code uses; k is its collect.
package vb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface e0_2 : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: e0_2, collector: Any?): Nothing = flow.collect(collector as FlowCollector<Any?>)
    }
}
