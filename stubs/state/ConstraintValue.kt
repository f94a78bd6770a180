// Stand-in for WorkManager's ConstraintsState under the names the constraint listener uses: Constrained is ConstraintsNotMet with its stop reason, NoValue is ConstraintsMet.
package state

interface ConstraintValue

open class Constrained(@JvmField val reason: Int) : ConstraintValue

object NoValue : ConstraintValue
