// Stand-in for Compose foundation's text drag-gesture loop (SuspendTask kind 26); with no pointer events it ends at once.
package a4

class d_2(
    @JvmField val pointerScope: m1.b0_2,
    @JvmField val onStart: Any?,
    @JvmField val handler: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    mask: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
