// Stand-in for Compose's BringIntoViewParent: p brings a rectangle into view.
package u

open class a_2 {
    open fun p(coordinates: Any?, rect: da.a0_2?) {
    }
}
