// Stand-in for a Compose foundation constant passed to a gesture block.
package p

object p1 {
    @JvmField
    val a: Any = Any()
}
