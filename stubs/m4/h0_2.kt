// Stand-in for WorkManager's await of a worker's future: a suspends until the future is done and gives its value;
// cancelling cancels the future.
package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object h0_2 {
    /** The future's value, suspending on continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: r2.l_2<*>, worker: l4.v_2, continuation: Any?): Any? {
        val await: suspend () -> Any? = {
            suspendCancellableCoroutine { resumed ->
                future.a(l_2(future, resumed, 1), r2.m_2.INSTANCE)
                resumed.invokeOnCancellation(mb.y_2(future, 12))
            }
        }
        return await.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
