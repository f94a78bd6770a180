// Stand-in for a Compose foundation node holding its animatable (c).
package e0

class w_2(val c: Any?)
