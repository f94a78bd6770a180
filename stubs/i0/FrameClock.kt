// Stand-in for Compose's MonotonicFrameClock as i0.d_2.D gives it: a frame every 16 ms.
package i0

class FrameClock {
    /** withFrameNanos: waits for the next frame and hands its time to the callback. */
    suspend fun d(onFrame: (Long) -> Unit) {
        kotlinx.coroutines.delay(16)
        onFrame(System.nanoTime())
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
