// Stand-in for a Compose foundation gesture handler (R8-merged lambda).
package x

class l_2(val target: Any?, val kind: Int)
