// Stand-in for Compose's node traversal helpers: j finds the nearest ancestor node of a key, u the layout coordinates.
package s1

object f_2 {
    @JvmStatic
    fun j(node: u0.n_2, key: Any?): Any? = null

    @JvmStatic
    fun u(node: u0.n_2): Any? = node
}
