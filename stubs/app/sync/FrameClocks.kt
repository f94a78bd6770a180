// Stand-in for Compose's MonotonicFrameClock lookup and withFrameNanos as ActionCoroutine kind 7 calls them: a frame every 16 ms.
package app.sync

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    fun from(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        suspend fun awaitFrame(action: FrameAction) {
            delay(16L)
            action.callback(System.nanoTime())
        }
    }
}

/** The callback given the frame time. */
class FrameAction(val kind: Int, val callback: (Long) -> Unit)
