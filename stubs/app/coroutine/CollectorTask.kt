// Stand-in for the Compose interaction collectors of SuspendTask kinds 2 and 15: kind 4 keeps the interactions it gets in the list and shows the latest in the state.
package app.coroutine

class CollectorTask(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            (first as MutableList<Any?>).add(value)
            (second as i0.z0_2).setValue(value)
        }
    }
}
