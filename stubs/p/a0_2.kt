// Stand-in for Compose foundation's drag cancel and move callbacks over a draggable state.
package p

class a0_2(@JvmField val state: x0_2, @JvmField val kind: Int)
