// Stand-in for Compose's SeekableTransitionState animate-to-target block: no frames are drawn, so the state takes the
// target at once.
package m

import kotlin.coroutines.Continuation

class o0_2(
    private val transition: Any?,
    private val state: u0_2,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.value = target
        return Unit
    }
}
