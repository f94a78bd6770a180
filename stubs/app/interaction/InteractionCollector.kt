// Stand-in for the collector of ActionCoroutine kind 5: keeps the latest interaction in the first holder.
package app.interaction

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val first: b9.u_2,
    private val second: b9.u_2,
    private val third: b9.u_2,
    private val watcher: InteractionWatcher,
    private val kind: Int,
) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
