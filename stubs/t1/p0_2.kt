// Stand-in for Compose's platform text-input owner: b holds its state, the current session (a) and the running request (b).
package t1

import java.util.concurrent.atomic.AtomicReference

class p0_2 {
    val b = TextInputState()

    class TextInputState {
        val a = TextInputSession()
        val b = AtomicReference<Any?>()
    }

    /** The session with the keyboard; a() starts input (there is no keyboard here). */
    class TextInputSession {
        fun a() {
        }
    }
}
