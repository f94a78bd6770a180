// Stand-in for Compose foundation's text-selection pointer loop (SuspendTask kind 1); with no pointer events it ends at once.
package p5

class c_2(@JvmField val pointerScope: m1.b0_2, @JvmField val observer: x.u0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
