/*
 * Records one day's odometer reading for the dashboard's driver and vehicle, then writes a success
 * or error ActionState to the view model.
 */
package app.driver

import fleet.model.DriverDashboard
import fleet.model.OdometerEntry
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class SaveOdometerReading(
    private val viewModel: VehicleViewModel,
    private val closingReading: Int?,
    private val openingReading: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dashboard = viewModel.vehicle.value as DriverDashboard? ?: return
        // Missing dashboard or vehicle ends the save silently, with no status set.
        val vehicle = dashboard.vehicle ?: return
        val value = closingReading
        if (value == null) { viewModel.actionState.value = ActionState(null, 3, "Closing reading is required"); return }
        // A random UUID id makes every save a new entry, dated by the system clock in the default
        // time zone.
        val entry = OdometerEntry(
            UUID.randomUUID().toString(),
            dashboard.driver.driverId,
            vehicle.vehicleId,
            LocalDate.now(),
            openingReading,
            value,
        )
        // The distance is closing minus opening: opening 1200 and closing 1350 give "Odometer
        // saved: 150 km recorded".
        viewModel.repository.recordOdometer(entry)
            .onSuccess { viewModel.actionState.value = ActionState("Odometer saved: ${value - openingReading} km recorded", 5, null) }
            .onFailure { viewModel.actionState.value = ActionState(null, 3, it.message) }
    }
}
