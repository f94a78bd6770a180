/*
 * Validates an M-Pesa payment request against the loaded driver dashboard, records it through the
 * repository and reports each outcome by writing viewModel.actionState.
 */
package app.driver

import fleet.model.DriverDashboard
import fleet.model.MpesaPaymentRequest
import kotlinx.coroutines.CoroutineScope

internal class MpesaPaymentJob(
    private val viewModel: VehicleViewModel,
    private val amount: Double,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No loaded state ends the job silently, leaving actionState untouched.
        val dashboard = viewModel.vehicle.value as DriverDashboard? ?: return
        val driverId = dashboard.driver.driverId
        // Zero and negative amounts are rejected; validation stops at the first check that fails.
        if (amount <= 0) { viewModel.actionState.value = ActionState(null, 3, "Enter an amount greater than zero"); return }
        if (phone.length < 10) { viewModel.actionState.value = ActionState(null, 3, "Enter a valid Safaricom phone number"); return }
        // This state is set before the suspending repository call, so observers see it for the
        // whole request.
        viewModel.actionState.value = ActionState(null, 6, null)
        // Without a vehicle, the driver id is sent in place of the number plate.
        val result = viewModel.repository.recordDriverPayment(MpesaPaymentRequest(amount, phone, dashboard.vehicle?.numberPlate ?: driverId), driverId)
        result.onSuccess { viewModel.actionState.value = ActionState(it.message, 5, null) }
            .onFailure { viewModel.actionState.value = ActionState(null, 3, it.message) }
    }
}
