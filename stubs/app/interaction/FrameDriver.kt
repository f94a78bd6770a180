// Stand-in for the Compose node loop of ActionCoroutine kind 7: a signal channel and the node to update.
package app.interaction

import kotlinx.coroutines.channels.Channel

class FrameDriver {
    val signals: Channel<Unit>? = Channel(Channel.CONFLATED)
    var target: Any? = null
}

/** The node that FrameDriver updates once a frame. */
class FrameTargetNode {
    var frames = 0

    fun update() {
        frames++
    }
}

/** The frame callback that does nothing. */
object FrameNoOp : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
