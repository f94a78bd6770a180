// Stand-in for kotlinx.coroutines.flow.FlowKt under the name the code uses; hands on to the real functions.
package vb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
object f0_2 {
    /** The marker for "no value yet" of a shared flow. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(initialValue). */
    @JvmStatic
    fun b(initialValue: Any?): o0_2 = o0_2(initialValue)

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun m(flow: Any?, scope: Any?, started: Any?, initialValue: Any?): a0_2 {
        val policy = if (started is l0_2) started.started else started as SharingStarted
        return a0_2((flow as Flow<Any?>).stateIn(scope as CoroutineScope, policy, initialValue))
    }

    /** flow.transformLatest(transform): transform is a suspend (collector, value) block. */
    @JvmStatic
    fun n(flow: Any?, transform: Any?): wb.j_2 =
        wb.j_2((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    /** flow.distinctUntilChanged(). */
    @JvmStatic
    fun g(flow: Any?): wb.j_2 = wb.j_2((flow as Flow<Any?>).distinctUntilChanged())

    /** flow.buffer(capacity). */
    @JvmStatic
    fun e(flow: Any?, capacity: Int): wb.j_2 = wb.j_2((flow as Flow<Any?>).buffer(capacity))

    /** flow.first(predicate). */
    @JvmStatic
    suspend fun j(flow: Any?, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** flow.first(predicate), suspending on continuation. */
    @JvmStatic
    fun j(flow: Any?, predicate: Any?, continuation: Any?): Any? {
        val first: suspend () -> Any? = { j(flow, predicate) }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
