// Stand-in for Compose's IntRect: the edges of a rectangle in pixels.
package n2

class i_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
