// Stand-in for Compose foundation's drag detector loop (SuspendTask kind 14); with no pointer events it ends at once.
package p

class z_2(
    @JvmField val state: x0_2,
    @JvmField val pointerScope: m1.b0_2,
    @JvmField val onStart: Any?,
    @JvmField val onEnd: Any?,
    @JvmField val onCancel: Any?,
    @JvmField val onMove: Any?,
    @JvmField val onDrag: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
