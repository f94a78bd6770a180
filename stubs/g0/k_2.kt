// Stand-in for the update block of Compose's SeekableTransitionState animation: at progress 0 the state is at target.
package g0

class k_2(private val scope: Any?, private val state: m.u0_2, private val target: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(progress: Any?, velocity: Any?): Any? {
        if ((progress as Number).toFloat() == 0.0f) {
            state.c.value = target
        }
        return Unit
    }
}
