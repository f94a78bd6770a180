/*
 * Runs one of several suspendable actions chosen by an integer kind, casting the single stored
 * argument to the type that kind expects. Kind 0 returns its callback's result, kind 7 never
 * finishes on its own, and every other kind returns Unit once its work finishes. An argument of
 * the wrong type fails at the cast with a ClassCastException.
 */
package app.sync

import app.auth4.AuthViewModel
import app.feed.FeedFlow
import app.fleet.ui.AdminActionState
import app.fleet.ui.FleetViewModel
import app.interaction.FrameDriver
import app.interaction.FrameNoOp
import app.interaction.FrameTargetNode
import app.interaction.InteractionCollector
import app.interaction.InteractionNode
import app.interaction.InteractionWatcher
import app.motion.Motion
import app.store.Store
import app.ui.PageController
import app.work.WorkScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

/**
 * kind selects the branch in invoke, and arg must have the type that branch casts to; any kind
 * outside 0 to 8, including a negative one, goes to the WorkScope branch.
 */
class ActionCoroutine(
    val kind: Int,
    val arg: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // The callback is called only after the 16 ms delay, so the System.nanoTime()
                // value it receives is taken after the wait.
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                val callback = arg as (Long) -> Any?
                return callback(System.nanoTime())
            }

            1 -> {
                val vm = arg as FleetViewModel
                // The in-progress state (code 4) is published before the sync starts; the result
                // then replaces it with code 5 on success, or with code 3 and the error message,
                // using a fixed text when that message is null.
                vm.uiState.value = AdminActionState("Syncing telemetry...", 4, null)
                vm.repository.syncTelematics()
                    .onSuccess {
                        vm.uiState.value = AdminActionState("Telemetry synced successfully", 5, null)
                    }
                    .onFailure {
                        vm.uiState.value = AdminActionState(null, 3, it.message ?: "Unable to sync telemetry")
                    }
            }

            2 -> (arg as PageController).refreshAll()

            3 -> {
                val store = arg as Store
                store.action(store)
            }

            4 -> (arg as AuthViewModel).authRepository.signOut()

            5 -> {
                val watcher = arg as InteractionWatcher
                val first = b9.u_2()
                val second = b9.u_2()
                val third = b9.u_2()
                val events = watcher.source.events()
                // Suspends until the event flow completes, passing each event to a collector built
                // from the three b9.u_2() values, the watcher and 0.
                events.collect(InteractionCollector(first, second, third, watcher, 0))
            }

            6 -> Motion.settle(arg as InteractionNode, null)

            7 -> {
                val driver = arg as FrameDriver
                driver.signals?.receive()
                // Runs one frame per signal while a target is attached; never completes on its own.
                while (true) {
                    if (driver.target != null) {
                        FrameClocks.from(coroutineContext).awaitFrame(FrameAction(0, FrameNoOp))
                        (driver.target as FrameTargetNode?)?.update()
                    }
                    driver.signals?.receive()
                }
            }

            8 -> (arg as FeedFlow).collect()

            else -> (arg as WorkScope).runAll()
        }
        return Unit
    }
}
