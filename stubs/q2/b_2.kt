// Stand-in for a Compose popup frame-callback holder (c).
package q2

class b_2 {
    companion object {
        @JvmField val c: (Long) -> Unit = { }
    }
}
