// Stand-in for Compose's InteractionSource: a is its flow of interactions (press, release ...).
package q

import kotlinx.coroutines.flow.Flow

interface i_2 {
    fun a(): Flow<Any?>
}
