// Stand-in for Compose's PressInteraction.Release.
package q

class g_2(@JvmField val press: f_2?)
