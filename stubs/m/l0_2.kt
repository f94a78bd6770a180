// Stand-in for Compose's MutatorMutex.mutate under the name the merged coroutine body uses: runs block under the mutex.
package m

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object l0_2 {
    /** mutate(block) on mutex, suspending on continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: Mutex, block: Any?, continuation: Any?): Any? {
        val mutate: suspend () -> Any? = { mutex.withLock { (block as suspend () -> Any?).invoke() } }
        return mutate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
