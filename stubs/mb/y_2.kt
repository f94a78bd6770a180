// Stand-in for a Compose foundation callback (R8-merged lambda) on a gesture target; as kind 12, the cancellation handler
// of a future's await, which cancels the future.
package mb

import java.util.concurrent.Future

class y_2(val target: Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 12) {
            (target as Future<*>).cancel(false)
        }
    }
}
