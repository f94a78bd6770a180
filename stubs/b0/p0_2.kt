// Stand-in for activity-compose's back-event channel holder: c is the channel of back-gesture progress.
package b0

class p0_2(@JvmField val c: ub.d_2)
