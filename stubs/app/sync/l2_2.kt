// Stand-in for an R8-merged Compose runtime flow collector: kind 1 hands each value to its receiver.
package app.sync

class l2_2(@JvmField val receiver: m1_2, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        receiver.latest = value
    }
}
