// Stand-in for activity-compose's onCompletion block on the back-progress flow: notes that the block collected the flow.
package d

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class d_2(private val collected: Ref.BooleanRef, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(collector: Any?, cause: Any?) {
        collected.element = true
    }
}
