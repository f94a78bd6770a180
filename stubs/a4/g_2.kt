// Stand-in for androidx.room.CoroutinesRoom.createFlow under the name the code uses.
package a4

import app.util.u_2
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object g_2 {
    /** A flow of the callable's result, run again each time one of the tables changes. */
    @JvmStatic
    fun a(database: u_2, tables: Array<String>, callable: Callable<*>): q4.j_2 {
        // Room's createFlow is a flow { } (q4.j_2, the type its callers take) that emits the table flow.
        val table = TableFlow(database, tables, callable)
        val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(table) }
        return q4.j_2(block)
    }
}

/** Runs the query when collected and again after each write to one of its tables. */
class TableFlow(
    private val database: u_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
) : vb.h_2 {
    private val collectRows: suspend vb.i_2.() -> Unit = {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val observer = database.addObserver(tables) { changed.trySend(Unit) }
        try {
            for (signal in changed) {
                emit(callable.call())
            }
        } finally {
            database.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(collector: vb.i_2, continuation: r8.d_2): Any? =
        collectRows.startCoroutineUninterceptedOrReturn(collector, continuation as Continuation<Unit>)
}
