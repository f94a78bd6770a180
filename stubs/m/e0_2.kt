// Stand-in for Compose's wait for a positive duration scale (InfiniteTransition): true once the scale is above 0.
package m

import kotlin.coroutines.Continuation

class e0_2(kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Number).toFloat() > 0.0f
}
