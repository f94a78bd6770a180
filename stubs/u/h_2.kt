// Stand-in for Compose's default BringIntoViewParent over a node.
package u

class h_2(@JvmField val node: u0.n_2) : a_2()
