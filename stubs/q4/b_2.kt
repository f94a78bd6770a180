// Stand-in for WorkManager's ConstraintsNotMet with its stop reason.
package q4

class b_2(@JvmField val reason: Int)
