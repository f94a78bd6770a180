// Stand-in for Compose's text-input service owner: its input state (b).
package t1

class p0_2(@JvmField val b: InputState) {
    /** The current request (a) and the slot for the running one (b). */
    class InputState(@JvmField val a: Request) {
        @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    /** A text-input request; a starts it. */
    class Request {
        @JvmField var started = false

        fun a() {
            started = true
        }
    }
}
