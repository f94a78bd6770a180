// Stand-in for Compose's Animatable: its value, which animateTo (c) sets to the target; no frames run here.
package m

class c_2(@JvmField var value: Float) {
    suspend fun c(target: Float, spec: i_2) {
        value = target
    }
}
