// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package q4

object ConstraintsMet
