// Stand-in for a Compose material holder of an Animatable (c).
package e0

class w_2(@JvmField val c: Any?)
