// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the code uses; g is trySend.
package ub

import kotlinx.coroutines.channels.SendChannel

interface p_2 : SendChannel<Any?> {
    fun g(element: Any?): Any? = trySend(element)
}
