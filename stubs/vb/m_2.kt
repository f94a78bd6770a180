// Stand-in for the flow that kotlinx.coroutines' onCompletion makes, under the name the code uses: action runs on the collector when the flow ends.
package vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(flow: Any?, action: Any?) : Flow<Any?> by (
    (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
)
