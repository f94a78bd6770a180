// Stand-in for a Compose material holder of an interaction source (t).
package e0

class q_2(@JvmField val t: q.i_2)
