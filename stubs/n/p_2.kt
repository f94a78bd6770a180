// Stand-in for Compose foundation's press handler block over a target (SuspendTask kind 10).
package n

class p_2(@JvmField val target: q_2, @JvmField val completion: Any?)
