// Stand-in for Compose's default BringIntoViewParent: with no scrolling views, there is nothing to bring into view.
package u

class h_2(val node: u0.n_2) : a_2 {
    override suspend fun p(coordinates: Any?, rect: Any?) {
    }
}
