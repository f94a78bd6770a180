// Stand-in for WorkManager's ConstraintTracker log tag (a).
package s4

object g_2 {
    @JvmField val a: String = "ConstraintTracker"
}
