// Stand-in for Compose's bring-into-view node and its traversal key (v).
package u

class g_2 : u0.n_2() {
    companion object {
        @JvmField val v: Any = Any()
    }
}
