// Stand-in for a Compose UI coroutine-context element (its key is a).
package t1

import kotlin.coroutines.CoroutineContext

class l1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = a

    companion object {
        @JvmField
        val a: CoroutineContext.Key<l1_2> = object : CoroutineContext.Key<l1_2> {}
    }
}
