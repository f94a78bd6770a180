// Stand-in for an R8-merged Compose frame callback.
package i0

class v0_2(@JvmField val kind: Int, @JvmField val target: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
