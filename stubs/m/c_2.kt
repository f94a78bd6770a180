// Stand-in for Compose's Animatable of a float: c (animateTo) reaches the target at once, as no frames are drawn.
package m

class c_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun c(targetValue: Float, animationSpec: i_2?): Any? {
        value = targetValue
        return Unit
    }
}
