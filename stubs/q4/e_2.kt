// Stand-in for WorkManager's NetworkRequestConstraintController: its timeout (b).
package q4

class e_2(@JvmField val b: Long)
