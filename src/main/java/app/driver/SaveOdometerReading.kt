package app.driver

import fleet.model.OdometerEntry
import java.time.LocalDate
import java.util.UUID

internal class SaveOdometerReading(
    private val viewModel: VehicleViewModel,
    private val closingReading: Int?,
    private val openingReading: Int,
) {
    suspend fun run() {
        val state = viewModel.vehicleState.value ?: return
        // Missing state or vehicle ends the save silently, with no status set.
        val vehicle = state.vehicle ?: return
        val value = closingReading
        if (value == null) { viewModel.saveStatus.value = ActionState(error = "Closing reading is required"); return }
        // Each call gets a fresh random id, so saving twice records two entries.
        val entry = OdometerEntry(
            id = UUID.randomUUID().toString(),
            driverId = state.driver.id,
            vehicleId = vehicle.vehicleId,
            date = LocalDate.now(),
            openingReading = openingReading,
            closingReading = value,
        )
        // For example, opening 12000 and closing 12150 give "150 km recorded".
        viewModel.repository.recordOdometer(entry)
            .onSuccess { viewModel.saveStatus.value = ActionState(message = "Odometer saved: ${value - openingReading} km recorded") }
            .onFailure { viewModel.saveStatus.value = ActionState(error = it.message) }
    }
}
