// Stand-in for Compose's Modifier.Node: a is the node it belongs to, s whether it is attached.
package u0

open class n_2 {
    @JvmField
    var a: n_2 = this

    @JvmField
    var s: Boolean = false
}
