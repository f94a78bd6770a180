// Stand-in for Compose's InfiniteTransition (its frame loop is in the merged coroutine body).
package m

class f0_2
