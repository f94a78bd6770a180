// Stand-in for the Compose animation call that ActionCoroutine kind 6 makes: settles the node at once.
package app.motion

import app.interaction.InteractionNode

object Motion {
    suspend fun settle(node: InteractionNode, spec: Any?) {
    }
}
