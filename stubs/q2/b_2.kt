// Stand-in for a Compose UI frame callback that does nothing (c).
package q2

object b_2 {
    @JvmField
    val c: (Long) -> Any? = { Unit }
}
