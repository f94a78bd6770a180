// Stand-in for Compose foundation's pointer events of a pointer scope.
package p

class m0_2(@JvmField val pointerScope: m1.b0_2)
