// Stand-in for the coroutine of WorkManager's launchFuture: runs block in the launched scope and completes the completer's future with its result, failure or cancellation.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class SuspendWorker(private val block: Function2<Any?, Any?, Any?>, private val completer: r2.i_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        try {
            completer.future.j((block as suspend (Any?) -> Any?).invoke(scope))
        } catch (cancelled: CancellationException) {
            completer.future.cancel(false)
        } catch (failure: Throwable) {
            completer.future.k(failure)
        }
        return Unit
    }
}
