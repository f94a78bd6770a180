// Stand-in for WorkManager's ListenableWorker under the name the merged coroutine body uses: app.work.WorkerBase with
// a (getForegroundInfoAsync) and b (its parameters).
package l4

import android.content.Context
import androidx.work.WorkerParameters
import app.work.WorkerBase

abstract class v_2(appContext: Context, params: WorkerParameters) : WorkerBase(appContext, params) {
    fun a(): r2.l_2<*> = foregroundInfoAsync

    val b: WorkerParameters
        get() = workerParams
}
