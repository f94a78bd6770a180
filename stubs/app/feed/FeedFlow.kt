// Stand-in for the unidentified library flow that ActionCoroutine kind 8 collects; it emits nothing.
package app.feed

class FeedFlow {
    suspend fun collect() {
    }
}
