// Stand-in for Compose's BringIntoViewParent: p brings a rectangle of a layout into view.
package u

interface a_2 {
    suspend fun p(coordinates: Any?, rect: Any?)
}
