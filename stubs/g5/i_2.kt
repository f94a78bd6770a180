// Stand-in for the block of kotlinx.coroutines' mapLatest under the name the code uses: each value goes through the suspend transform and the result is emitted.
package g5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
