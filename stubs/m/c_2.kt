// Stand-in for Compose's Animatable: c (animateTo) reaches the target at once, as no frames are drawn; e is its state,
// whose value (also d()) is the current value.
package m

class c_2(initialValue: Any?) {
    @JvmField
    val e: i0.z0_2 = i0.SnapshotMutableState(initialValue)

    var value: Float
        get() = e.value as Float
        private set(newValue) {
            e.value = newValue
        }

    suspend fun c(targetValue: Float, animationSpec: i_2?): Any? {
        value = targetValue
        return Unit
    }

    fun d(): Any? = e.value

    companion object {
        /** animateTo(targetValue, animationSpec) with defaults, suspending on continuation. */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? {
            animatable.e.value = targetValue
            return Unit
        }
    }
}
