// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses; c is its coroutineContext.
package sb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface e0_2 : CoroutineScope {
    fun c(): CoroutineContext = coroutineContext
}
