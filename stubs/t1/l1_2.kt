// Stand-in for Compose's InfiniteAnimationPolicy key.
package t1

class l1_2 : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    companion object {
        @JvmField val a = l1_2()
    }
}
