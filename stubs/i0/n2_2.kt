// Stand-in for the body of Compose's snapshotFlow: emits what block reads (there are no snapshot changes to follow here).
package i0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class n2_2(private val block: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((block as () -> Any?).invoke())
    }
}
