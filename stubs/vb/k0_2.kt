// Stand-in for the command block of kotlinx.coroutines' SharingStarted under the name the code uses: for each subscriber count, the commands the policy gives (as vb.h0_2).
package vb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

class k0_2(private val started: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        val policy = if (started is l0_2) started.started else started as SharingStarted
        policy.command(MutableStateFlow(count as Int)).collect { collector.emit(h0_2.entries[it.ordinal]) }
    }
}
