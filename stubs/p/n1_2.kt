// Stand-in for Compose foundation's press-gesture handler block: the scope, onPress, the gesture handler and the pointer
// events it reads.
package p

import kotlin.coroutines.Continuation

class n1_2(
    val scope: sb.e0_2,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val handler: x.l_2,
    val events: m0_2,
    completion: Continuation<*>?,
)
