// Stand-in for the drag-start callback SuspendTask kind 14 hands to the drag detector.
package app.coroutine

class GestureCallback(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val tracker: Any?)
