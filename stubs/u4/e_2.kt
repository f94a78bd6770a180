// Stand-in for Material icons and coroutine helpers (R8-merged class) under the name the code uses: t is Icons.Outlined.Assessment, C Icons.Outlined.Warning, e awaitClose, F intercepted.
package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.awaitClose

object e_2 {
    private val assessment = h1.e_2.named("Outlined.Assessment")
    private val warning = h1.e_2.named("Outlined.Warning")

    @JvmStatic
    fun t(): h1.e_2 = assessment

    @JvmStatic
    fun C(): h1.e_2 = warning

    /** awaitClose on the producer: suspends until its channel closes, then runs block. */
    @JvmStatic
    suspend fun e(producer: ub.q_2, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        producer.scope.awaitClose(block as () -> Unit)
    }

    /** continuation.intercepted(): the continuation as its dispatcher resumes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(continuation: Any?): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}
