// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the constraint listener takes: ub.q_2 is one.
package channel

import kotlinx.coroutines.channels.ProducerScope

interface NetworkScope : ProducerScope<Any?>
