// Stand-in for Compose's text-selection gesture block: with no pointer events it ends at once.
package p5

import kotlinx.coroutines.CoroutineScope

class c_2(private val pointerScope: m1.b0_2, private val observer: x.u0_2, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
