// Stand-in for a Compose UI flow collector (R8-merged lambda) that keeps the latest value for its target.
package t1

import kotlinx.coroutines.flow.FlowCollector

class v2_2(val target: Any, val kind: Int) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
