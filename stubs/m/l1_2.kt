// Stand-in for Compose's Transition: l holds its total duration in nanoseconds.
package m

class l1_2(@JvmField val l: i0.z0_2)
