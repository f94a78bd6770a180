// Stand-in for a Compose text-field frame-callback holder (b).
package z

class a_2 {
    companion object {
        @JvmField val b: Any = Any()
    }
}
