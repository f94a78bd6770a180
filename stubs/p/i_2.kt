// Stand-in for a Compose foundation drag/scroll node: w its events, u the mutex its drags run under, B whether a drag
// runs, z whether one is pending.
package p

interface i_2 {
    val w: Events
    val u: Mutex
    var B: Boolean
    var z: Boolean

    /** The node's drag events: e at the end of a drag that completed, b after every drag (with the cancellation, if any). */
    interface Events {
        fun e()

        fun b(cause: Throwable?)
    }

    /** MutatorMutex: e (mutate) runs block at a priority, suspending on continuation. */
    interface Mutex {
        fun e(priority: n.o0_2, block: Any?, continuation: Any?): Any?
    }
}
