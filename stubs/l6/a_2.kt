// Stand-in for Material icons and Compose's gesture detection (R8-merged class): u is Icons.Outlined.Route, m detects gestures, of which there are none here.
package l6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    private val route = h1.e_2.named("Outlined.Route")

    @JvmStatic
    fun u(): h1.e_2 = route

    /** detectTapGestures-style detection: with no pointer events, there is nothing to detect. */
    @JvmStatic
    suspend fun m(scope: m1.b0_2, detector: Any?): Any? = Unit

    /** m(scope, detector), suspending on continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(scope: m1.b0_2, detector: Any?, continuation: Any?): Any? {
        val detect: suspend () -> Any? = { m(scope, detector) }
        return detect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
