package app.fleet.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The admin's confirmed action on a driver, launched by PendingActionHandler: [mode] 1 suspends the driver for
 * weekly default, 0 reinstates the driver. The outcome, or the service's refusal, becomes the admin banner.
 */
class PendingActionJob(
    private val viewModel: FleetViewModel,
    private val driverId: String,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val suspending = mode == 1
        viewModel.uiState.value = AdminActionState(if (suspending) "Suspending driver..." else "Reinstating driver...", 4, null)
        val result = if (suspending) {
            viewModel.repository.suspendDriver(ADMIN_ACTOR, driverId)
        } else {
            viewModel.repository.reinstateDriver(ADMIN_ACTOR, driverId)
        }
        val failure = result.exceptionOrNull()
        viewModel.uiState.value = if (failure != null) {
            AdminActionState(null, 3, failure.message ?: "Unable to update the driver")
        } else {
            AdminActionState(if (suspending) "Driver suspended" else "Driver reinstated", 5, null)
        }
    }

    companion object {
        /** The actor that the audit log records for the admin's actions; the view model holds no signed-in user. */
        const val ADMIN_ACTOR = "admin"
    }
}
