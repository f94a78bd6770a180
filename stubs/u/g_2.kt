// Stand-in for Compose's BringIntoView modifier node; v is the key it is found by.
package u

class g_2 : u0.n_2() {
    companion object {
        @JvmField
        val v: Any = "BringIntoViewParent"
    }
}
