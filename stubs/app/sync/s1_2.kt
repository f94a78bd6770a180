// Stand-in for a Compose runtime predicate (R8-merged lambda): whether the recomposer's state is ShutDown.
package app.sync

class s1_2(val kind: Int, continuation: Any?, val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == r1_2.ShutDown
}
