// Stand-in for Compose's MonotonicFrameClock: d (withFrameNanos) runs its callback at the next frame, 16 ms on.
package i0

import kotlinx.coroutines.delay

object MonotonicFrameClock {
    suspend fun d(onFrame: Any?): Any? {
        delay(16L)
        @Suppress("UNCHECKED_CAST")
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
