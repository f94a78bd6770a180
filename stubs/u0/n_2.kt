// Stand-in for Compose's Modifier.Node: attached (s) and its own node (a).
package u0

open class n_2 {
    @JvmField var s: Boolean = false
    @JvmField var a: n_2 = this
}
