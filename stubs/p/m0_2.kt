// Stand-in for a Compose foundation view of a pointer scope's events.
package p

class m0_2(val pointerScope: m1.b0_2)
