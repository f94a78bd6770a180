// Stand-in for WorkManager's WorkForegroundUpdater: a is its task executor, whose a runs the updates one at a time.
package v4

import app.util.SerialExecutor

class o_2(@JvmField val a: TaskExecutor) {
    /** WorkManager's TaskExecutor: a is its serial executor. */
    class TaskExecutor(@JvmField val a: SerialExecutor)
}
