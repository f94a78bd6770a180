// Stand-in for Compose's scroll-capture session owner: its animation (e) and its capturing state (c).
package y1

class d_2(@JvmField val e: Animation, @JvmField val c: Capture) {
    /** The offset animation: its value (b), set by b(value). */
    class Animation {
        @JvmField var b: Float = 0.0f

        fun b(value: Float) {
            b = value
        }
    }

    /** The capturing flag as a state (a). */
    class Capture(@JvmField val a: i0.z0_2)
}
