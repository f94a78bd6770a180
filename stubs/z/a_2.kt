// Stand-in for a Compose foundation constant passed to a frame callback.
package z

object a_2 {
    @JvmField
    val b: Any = Any()
}
