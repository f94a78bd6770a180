// Stand-in for Compose's SeekableTransitionState: c its current state, n its progress (f), e its transition (null
// when not attached), q the mutex its animations run under.
package m

interface u0_2 {
    val c: i0.z0_2
    val n: Progress
    val e: Any?
    val q: kotlinx.coroutines.sync.Mutex

    /** The fraction of the way to the target state. */
    interface Progress {
        fun f(): Float
    }
}
