// Stand-in for Compose's Recomposer as the window recomposer coroutine sees it: its state flow (r).
package app.sync

class v1_2 {
    @JvmField val r: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}
