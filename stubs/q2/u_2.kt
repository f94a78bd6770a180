// Stand-in for Compose's PopupLayout: its anchor view (r), the on-screen location it last saw (G), j re-positions it.
package q2

class u_2(@JvmField val r: android.view.View) {
    @JvmField val G = IntArray(2)
    @JvmField var positionUpdates = 0

    fun j() {
        positionUpdates++
    }
}
