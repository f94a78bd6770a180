// Stand-in for Compose's animation helpers (R8-merged class): l makes a tween spec, c animates a float. No frames are
// drawn, so an animation reaches its target at once.
package m

object d_2 {
    /** tween(durationMillis) with the default delay and easing. */
    @JvmStatic
    fun l(durationMillis: Int, defaults: Int, easing: Any?): i_2 = Tween(durationMillis)

    /** animate(initialValue, targetValue, spec, block), suspending on continuation: block gets the target, velocity 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? {
        (block as (Any?, Any?) -> Any?).invoke(targetValue, 0.0f)
        return Unit
    }

    /** A spec that runs for durationMillis. */
    class Tween(val durationMillis: Int) : i_2
}
