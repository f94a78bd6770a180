// Stand-in for the resolver of WorkManager's executeAsync (CallbackToFutureAdapter): runs block on executor and
// completes the future with its result or failure.
package a8

import java.util.concurrent.Executor

class e_2(kind: Int, private val executor: Executor, private val block: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun attachCompleter(future: r2.h_2) {
        executor.execute {
            try {
                future.j((block as () -> Any?).invoke())
            } catch (failure: Throwable) {
                future.k(failure)
            }
        }
    }
}
