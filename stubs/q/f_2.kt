// Stand-in for Compose's PressInteraction.Press.
package q

class f_2
