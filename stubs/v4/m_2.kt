// Stand-in for WorkManager's foreground runnable: a is its log tag.
package v4

object m_2 {
    @JvmField
    val a: String = "WorkForeground"
}
