// Stand-in for an R8-merged coroutine body: Room's flow body (kind 0: the query's rows, again after each write to its
// tables, through TableFlow), a drag (kind 3), a text-input session (kind 9) and Compose's press-gesture loop (SuspendTask
// kind 10); with no pointer events or keyboard, the others end at once.
package a4

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int = -1,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            TableFlow(first as u_2, third as Array<String>, fourth as Callable<*>).collect(second as FlowCollector<Any?>)
        }
    }
}
