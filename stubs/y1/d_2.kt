// Stand-in for a Compose animation owner: e its animated value (b), c its visibility (a).
package y1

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
}
