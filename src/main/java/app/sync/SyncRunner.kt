/*
 * Drives a frame loop for the engine. Each pass waits for pending work, asks the engine whether a
 * frame should run, and passes a FrameCallback over reusable work collections to the dispatcher's
 * awaitFrame. It then takes and clears the engine's released content. The companion helpers use
 * the same engine lock: clearAll empties the work collections and records failures for dropped
 * compositions, and drainJobs moves queued content into a caller's list.
 */
package app.sync

import androidx.collection.MutableScatterSet
import app.collection.SetWrapper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class SyncRunner(
    private val engine: RecomposerImpl,
) : suspend (CoroutineScope, Dispatcher) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, session: Dispatcher) {
        // These collections are created once per invoke and handed to every FrameCallback, so
        // their contents can carry over from one frame to the next; seenJobs is a read-only Set
        // view over pendingC.
        val pendingJobs = ArrayList<Any?>()
        val completedJobs = ArrayList<Any?>()
        val failedJobs = ArrayList<CompositionHandle>()
        val pendingA = MutableScatterSet<CompositionHandle>()
        val pendingB = MutableScatterSet<CompositionHandle>()
        val pendingC = MutableScatterSet<Any>()
        val seenJobs: Set<Any> = SetWrapper(pendingC)
        val pendingD = MutableScatterSet<CompositionHandle>()
        while (true) {
            // The empty block enters and leaves the lock, so the loop waits until any other holder
            // of the engine lock has released it.
            synchronized(engine.lock) {}

            // Suspends until the engine reports pending work; the continuation is parked on the engine otherwise.
            if (!engine.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(engine.lock) {
                        // Checking again under the lock means that work arriving after the outer
                        // check resumes the continuation at once instead of parking it; resume is
                        // called only after the lock is released.
                        if (engine.hasPendingWork()) {
                            continuation
                        } else {
                            engine.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }

            // When no frame is due, the loop starts over and goes back to waiting for pending
            // work.
            if (!engine.shouldRunFrame()) {
                continue
            }
            session.awaitFrame(
                FrameCallback(
                    engine,
                    pendingC,
                    pendingD,
                    pendingJobs,
                    completedJobs,
                    pendingA,
                    failedJobs,
                    pendingB,
                    seenJobs,
                ),
            )

            // Takes the released content references together with their stored states.
            val released: List<Pair<ContentReference, ContentState?>> = synchronized(engine.lock) {
                if (engine.releasedContent.isNotEmpty()) {
                    // The reference lists in releasedContent are flattened into one list, and each
                    // reference is paired with its entry from contentStates, or null if it has
                    // none; contentStates is then cleared whole, including states for references
                    // that were not released.
                    val references = engine.releasedContent.values.flatten()
                    engine.releasedContent.clear()
                    val pairs = ArrayList<Pair<ContentReference, ContentState?>>(references.size)
                    for (i in references.indices) {
                        val reference = references[i]
                        pairs.add(Pair(reference, engine.contentStates[reference]))
                    }
                    engine.contentStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            for (i in released.indices) {
                val reference = released[i].first
                val state = released[i].second
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            rec: RecomposerImpl,
            pending: MutableList<*>,
            ui: MutableList<*>,
            active: MutableList<CompositionHandle>,
            cond: MutableScatterSet<CompositionHandle>,
            link: MutableScatterSet<CompositionHandle>,
            recompose: MutableScatterSet<*>,
            failed: MutableScatterSet<CompositionHandle>,
        ) {
            // Under the engine lock, compositions in active, cond and failed have their changes
            // discarded and a failure recorded, those in link are marked applied, and every passed
            // collection is emptied.
            synchronized(rec.lock) {
                pending.clear()
                ui.clear()
                for (i in 0 until active.size) {
                    val composition = active[i]
                    composition.discardChanges()
                    rec.recordFailure(composition)
                }
                active.clear()

                cond.forEach { composition ->
                    composition.discardChanges()
                    rec.recordFailure(composition)
                }
                cond.clear()

                link.forEach { composition ->
                    composition.markApplied()
                }
                link.clear()

                recompose.clear()

                failed.forEach { composition ->
                    composition.discardChanges()
                    rec.recordFailure(composition)
                }
                failed.clear()
            }
        }

        @JvmStatic
        fun drainJobs(target: MutableList<in ContentReference>, engine: RecomposerImpl) {
            // target is cleared outside the lock; queuedContent is then copied in index order and
            // emptied within the same locked section, so the copy and the emptying happen as one
            // step.
            target.clear()
            synchronized(engine.lock) {
                var i = 0
                while (i < engine.queuedContent.size) {
                    target.add(engine.queuedContent[i])
                    i++
                }
                engine.queuedContent.clear()
            }
        }
    }
}
