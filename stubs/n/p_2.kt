// Stand-in for a Compose foundation block acting on a drag target.
package n

class p_2(val target: q_2, continuation: Any?)
