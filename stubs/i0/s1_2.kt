// Stand-in for the dropWhile predicate of kotlinx.coroutines' launchSharing: commands are dropped until the first START.
package i0

import kotlin.coroutines.Continuation

class s1_2(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command !== vb.h0_2.START
}
