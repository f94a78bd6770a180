// Stand-in for a Compose foundation drag callback (R8-merged lambda) on a drag state.
package p

class a0_2(val state: Any?, val kind: Int)
