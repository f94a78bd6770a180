// Stand-in for Compose's popup layout: r its view, G its last position on screen, j() places it again (there is nothing to place).
package q2

import android.view.View

class u_2(val r: View) {
    val G = IntArray(2)

    fun j() {
    }
}
