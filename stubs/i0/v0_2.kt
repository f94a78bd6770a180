// Stand-in for a Compose runtime frame callback (R8-merged lambda).
package i0

class v0_2(val kind: Int, val target: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
