// Stand-in for an R8-merged Compose flow collector: hands each value to its receiver.
package t1

class v2_2(@JvmField val receiver: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (receiver as? p1)?.latest = value
    }
}
