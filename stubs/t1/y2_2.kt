// Stand-in for Compose's view compositionContext getter (the view tag it keeps).
package t1

object y2_2 {
    @JvmStatic
    fun b(view: android.view.View): Any? = view.getTag(com.rallarex.fleetmanager.R.id.androidx_compose_ui_view_composition_context)
}
