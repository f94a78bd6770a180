// Stand-in for a Compose foundation state holding an interaction source (t).
package e0

class q_2(val t: q.i_2)
