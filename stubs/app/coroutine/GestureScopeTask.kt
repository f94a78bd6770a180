// Stand-in for the Compose gesture handler SuspendTask kind 27 hands on; there are no pointer events here.
package app.coroutine

class GestureScopeTask(@JvmField val kind: Int, @JvmField val target: Any?)
