// Stand-in for the Compose pointer-input handlers SuspendTask kinds 0, 11 and 12 hand on (tap and press detectors); there are no pointer events here.
package app.coroutine

class GestureTask(@JvmField val kind: Int, @JvmField val target: Any?)
