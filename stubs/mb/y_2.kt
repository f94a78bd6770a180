// Stand-in for a Compose foundation callback (R8-merged lambda) on a gesture target.
package mb

class y_2(val target: Any?, val kind: Int)
