/*
 * Saves the vehicle form. When a dashboard is loaded, it builds a Vehicle from the four text
 * states and the dashboard's driver, then hands it with the view model to a SuspendTask passed to
 * f0_2.v together with the scope from q0_2.i. Without a dashboard it does nothing and still
 * returns Unit.
 */
package app.driver;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.q0_2;

import app.coroutine.SuspendTask;

import fleet.model.Driver;
import fleet.model.DriverDashboard;
import fleet.model.Vehicle;

import app.sync.f1_2;
import app.sync.z0_2;

import java.time.LocalDate;

import sb.f0_2;

public final class SaveVehicleAction implements Function0 {
    public final VehicleViewModel viewModel;
    public final Vehicle existingVehicle;
    public final z0_2 vehicleState;
    public final z0_2 plateState;
    public final z0_2 makeState;
    public final z0_2 modelState;
    public final z0_2 ownerState;

    public SaveVehicleAction(VehicleViewModel vehicleViewModel, Vehicle vehicle, z0_2 vehicleState, z0_2 plateState, z0_2 makeState, z0_2 modelState, z0_2 ownerState) {
        this.viewModel = vehicleViewModel;
        this.existingVehicle = vehicle;
        this.vehicleState = vehicleState;
        this.plateState = plateState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object invoke() {
        DriverDashboard currentDashboard = (DriverDashboard) this.vehicleState.getValue();
        // With no dashboard there is no driver to link, so the save is dropped without any
        // feedback.
        if (currentDashboard != null) {
            Driver driver = currentDashboard.driver;
            Vehicle vehicle = this.existingVehicle;
            String vehicleId;
            // Reuse the existing vehicle id, otherwise derive one from the driver
            if (vehicle == null || (vehicleId = vehicle.vehicleId) == null) {
                // The fallback id is built by f1_2.v from the prefix "vehicle-" and the driver id.
                vehicleId = f1_2.v("vehicle-", driver.driverId);
            }
            // Field values are read once, when the action runs, so later typing is not part of
            // this save.
            String plateNumber = (String) this.plateState.getValue();
            String vehicleMake = (String) this.makeState.getValue();
            String vehicleModel = (String) this.modelState.getValue();
            String assignedOwner = (String) this.ownerState.getValue();
            String driverId = driver.driverId;
            // A new vehicle is dated today; an existing one keeps its date, status and mileages.
            LocalDate localDate = LocalDate.now();
            // In both branches, plate, make, model and owner come from the form, and driverId
            // comes from the dashboard, so saving an existing vehicle links it to the current
            // driver.
            Vehicle vehicle2 = vehicle == null ? new Vehicle(vehicleId, plateNumber, vehicleMake, vehicleModel, assignedOwner, driverId, localDate, 3968)
                    : new Vehicle(vehicleId, plateNumber, vehicleMake, vehicleModel, assignedOwner, driverId, vehicle.assignedDate, vehicle.status, vehicle.serviceIntervalKm, vehicle.serviceDueSoonThresholdKm, vehicle.mileageAtLastService, vehicle.currentMileage);
            VehicleViewModel vehicleViewModel = this.viewModel;
            // The built vehicle is not returned; callers only get Unit back.
            f0_2.v(q0_2.i(vehicleViewModel), null, 0, new SuspendTask(13, vehicleViewModel, vehicle2), 3);
        }

        return Unit.INSTANCE;
    }
}
