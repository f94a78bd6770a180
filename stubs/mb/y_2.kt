// Stand-in for an R8-merged Compose callback over a gesture target.
package mb

class y_2(@JvmField val target: Any?, @JvmField val kind: Int)
