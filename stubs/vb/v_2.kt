// Stand-in for the predicate "some subscriber" (count > 0) of kotlinx.coroutines' Lazily sharing, under the name the code uses.
package vb

import kotlin.coroutines.Continuation

class v_2(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
