package b0

import app.auth4.AuthUiState
import app.auth4.AuthViewModel
import app.fleet.ui.AdminActionState
import app.fleet.ui.FleetViewModel
import app.fleet.ui.PendingActionJob
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks sharing one class, as R8 merged them: [kind] picks the block, [owner] is the view model it
 * works on and [first] and [second] are the values it was given. The callers pass a null completion before
 * the kind. Kind 11 signs in with an identifier and a password.
 * Kind 8 requests the immobilization of a vehicle ([first]) for a reason ([second]).
 */
class ViewModelRequestTask(
    private val owner: Any?,
    private val first: String?,
    private val second: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val viewModel = owner as FleetViewModel
                viewModel.uiState.value = AdminActionState("Sending immobilization request...", 4, null)
                val result = viewModel.repository.immobilizeVehicle(PendingActionJob.ADMIN_ACTOR, first.orEmpty(), second.orEmpty())
                val failure = result.exceptionOrNull()
                viewModel.uiState.value = if (failure != null) {
                    AdminActionState(null, 3, failure.message ?: "Unable to request immobilization")
                } else {
                    AdminActionState("Immobilization request: ${result.getOrThrow().status.name}", 5, null)
                }
            }
            11 -> {
                val viewModel = owner as AuthViewModel
                val ui = viewModel.authUiState
                // Loading is shown while the request runs; the login card disables its inputs meanwhile.
                ui.value = AuthUiState(null, 6)
                val result = viewModel.authRepository.signIn(first.orEmpty(), second.orEmpty())
                val failure = result.exceptionOrNull()
                // On success the signed-in user changes and the start-up redirect leaves the login screen.
                ui.value = if (failure != null) AuthUiState(failure.message, 5) else AuthUiState(null, 7)
            }
        }
    }
}
