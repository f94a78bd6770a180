// Stand-in for a kotlinx.coroutines flow class under the name the code uses: collect hands each value to the collector.
package vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface m0_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
