// Stand-in for the Compose interaction watcher that ActionCoroutine kind 5 runs: its source's interaction events.
package app.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionWatcher {
    val source = Source()

    class Source {
        private val interactions = MutableSharedFlow<Any?>()

        fun events(): Flow<Any?> = interactions
    }
}
