// Stand-in for WorkManager's ConstraintsNotMet with its stop reason: state.Constrained under the name kind 17 uses.
package q4

class b_2(reason: Int) : state.Constrained(reason)
