// Stand-in for WorkManager's CoroutineWorker: runs the suspend doWork on the main looper and completes the worker's future with its Result.
package androidx.work

import android.content.Context
import app.work.Success
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : l4.v_2(appContext, params) {

    val applicationContext: Context
        get() = appContext

    abstract suspend fun doWork(): Result

    override fun startWork(): r2.l_2<*> {
        val future = WorkFuture<Result>()
        // Cancelling the returned future does not cancel this coroutine in this stub, unlike
        // WorkManager's CoroutineWorker, which cancels its job when its future is cancelled.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            try {
                future.complete(doWork())
            } catch (failure: Throwable) {
                future.completeExceptionally(failure)
            }
        }
        return future
    }

    override fun getForegroundInfoAsync(): r2.l_2<*> =
        WorkFuture<Any>().apply { completeExceptionally(IllegalStateException("Not implemented")) }

    /** ListenableWorker.Result; Success and Failure (app.work) are its kinds. */
    abstract class Result {
        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }

    private class WorkFuture<V> : CompletableFuture<V>(), r2.l_2<V> {
        override fun a(listener: Runnable, executor: Executor) {
            whenComplete { _, _ -> executor.execute(listener) }
        }
    }
}
