// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the code uses (channel.NetworkScope and NetworkDelegate too): hands every call on to a real one.
package ub

import kotlinx.coroutines.channels.ProducerScope

/** awaitClose checks that it runs on the producer's own scope: call it on [scope]. */
class q_2(@JvmField val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope, channel.NetworkScope, channel.NetworkDelegate
