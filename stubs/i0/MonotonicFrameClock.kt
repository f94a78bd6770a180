// Stand-in for Compose's MonotonicFrameClock: d (withFrameNanos) runs its callback at the next frame, 16 ms on.
package i0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object MonotonicFrameClock {
    suspend fun d(onFrame: Any?): Any? {
        delay(16L)
        @Suppress("UNCHECKED_CAST")
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }

    /** withFrameNanos(onFrame), suspending on continuation. */
    @Suppress("UNCHECKED_CAST")
    fun d(onFrame: Any?, continuation: Any?): Any? {
        val frame: suspend () -> Any? = { d(onFrame) }
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
