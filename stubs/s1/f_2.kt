// Stand-in for Compose's node traversal helpers: j finds the nearest ancestor with a key (the stand-in's nodes have none), u a node's layout coordinates.
package s1

object f_2 {
    @JvmStatic
    fun j(node: u0.n_2, key: Any?): Any? = null

    @JvmStatic
    fun u(node: u0.n_2): Any? = null
}
