// Stand-in for Compose's detectDragGestures block: with no pointer events there is no drag, and it ends at once.
package p

import kotlinx.coroutines.CoroutineScope

class z_2(
    val state: Any?,
    val pointerScope: m1.b0_2,
    val onStart: Any?,
    val onEnd: Any?,
    val onCancel: Any?,
    val onMove: Any?,
    val onDrag: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
