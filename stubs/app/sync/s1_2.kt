// Stand-in for an R8-merged Compose suspend predicate; kind 2 waits for a recomposer that is shut down (a null state here).
package app.sync

class s1_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?, mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == null
}
