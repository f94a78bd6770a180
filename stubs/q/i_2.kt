// Stand-in for Compose's InteractionSource: its interactions as a flow (a).
package q

class i_2 {
    private val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun a(): kotlinx.coroutines.flow.Flow<Any?> = interactions

    fun emit(interaction: Any?) {
        interactions.tryEmit(interaction)
    }
}
