// Stand-in for Compose's WindowRecomposer helpers: b finds the composition context set on a view.
package t1

import android.view.View
import com.rallarex.fleetmanager.R

object y2_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
