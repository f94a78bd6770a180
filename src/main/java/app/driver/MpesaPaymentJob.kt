package app.driver

import fleet.model.MpesaPaymentRequest

internal class MpesaPaymentJob(
    private val viewModel: VehicleViewModel,
    private val amount: Double,
    private val phone: String,
) {
    suspend fun run() {
        // No loaded state ends the job silently, leaving saveStatus untouched.
        val state = viewModel.vehicleState.value ?: return
        val driverId = state.driver.id
        if (amount <= 0) { viewModel.saveStatus.value = ActionState(error = "Enter an amount greater than zero"); return }
        if (phone.length < 10) { viewModel.saveStatus.value = ActionState(error = "Enter a valid Safaricom phone number"); return }
        viewModel.saveStatus.value = ActionState(loading = true)
        // The account reference is the plate, or the driver id when there is no vehicle or plate.
        val result = viewModel.repository.recordDriverPayment(MpesaPaymentRequest(amount, phone, accountReference = state.vehicle?.numberPlate ?: driverId), driverId)
        result.onSuccess { viewModel.saveStatus.value = ActionState(message = it.message) }
            .onFailure { viewModel.saveStatus.value = ActionState(error = it.message) }
    }
}
