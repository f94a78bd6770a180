// Stand-in for the frame callback of Compose's InfiniteTransition: no animation is drawn, so a frame changes nothing.
package gb

import kotlin.jvm.internal.Ref

class e_2(
    private val state: i0.z0_2,
    private val transition: m.f0_2,
    private val durationScale: Ref.FloatRef,
    private val scope: sb.e0_2,
    kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
