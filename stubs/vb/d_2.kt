// Stand-in for kotlinx.coroutines' ChannelAsFlow under the name the code uses: the channel's elements as a flow (consumeAsFlow, or receiveAsFlow).
package vb

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class d_2(channel: Any?, consume: Boolean) : Flow<Any?> by (
    if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()
)
