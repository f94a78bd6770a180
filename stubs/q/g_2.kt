// Stand-in for Compose's PressInteraction.Release: the end of a press.
package q

class g_2(val press: f_2?)
