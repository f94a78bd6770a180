// Stand-in for Compose foundation's default drag-start callback holder.
package p

class p1 {
    companion object {
        @JvmField val a: Any = Any()
    }
}
