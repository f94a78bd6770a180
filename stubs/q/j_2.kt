// Stand-in for Compose's MutableInteractionSource: b emits an interaction to those who collect a().
package q

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i_2 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun a(): Flow<Any?> = interactions

    suspend fun b(interaction: Any?) {
        interactions.emit(interaction)
    }
}
