// Stand-in for an R8-merged Compose text gesture handler over a target.
package x

class l_2(@JvmField val target: Any?, @JvmField val kind: Int)
