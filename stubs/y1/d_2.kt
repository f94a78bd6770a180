// Stand-in for a Compose animation owner: e its animated value (b), c its visibility (a); as Compose's scroll-capture
// callback, a captures an area into a session (nothing is drawn here, so nothing is captured).
package y1

import android.view.ScrollCaptureSession

class d_2 {
    val e = AnimatedValue()
    val c = Visibility()

    class AnimatedValue {
        var b: Float = 0.0f

        fun b(value: Float) {
            b = value
        }
    }

    class Visibility {
        val a: i0.z0_2 = i0.SnapshotStateKt.mutableStateOf(true)
    }

    companion object {
        /** onScrollCaptureImageRequest(session, captureArea), suspending on continuation: the area captured, empty. */
        @JvmStatic
        fun a(owner: d_2, session: ScrollCaptureSession, captureArea: n2.i_2, continuation: Any?): Any? =
            n2.i_2(captureArea.left, captureArea.top, captureArea.left, captureArea.top)
    }
}
