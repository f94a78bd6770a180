// Stand-in for WorkManager's NetworkRequestConstraintController log tag (a).
package q4

object k_2 {
    @JvmField val a: String = "NetworkRequestConstraintController"
}
