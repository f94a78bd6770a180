// Stand-in for Compose's PressInteraction.Press: a press on a control.
package q

class f_2
