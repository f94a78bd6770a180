// Stand-in for WorkManager's future-to-continuation listener: once the future is done, resumes the continuation with
// its value or failure.
package m4

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.CancellableContinuation

class l_2(private val future: Future<*>, private val continuation: CancellableContinuation<Any?>, kind: Int) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            continuation.resumeWith(Result.success(r2.h_2.g(future)))
        } catch (failure: ExecutionException) {
            continuation.resumeWith(Result.failure(failure.cause ?: failure))
        }
    }
}
