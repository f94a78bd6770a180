/*
 * Orders vehicles by their numberPlate strings, delegating the comparison itself to l4.f0_2.w.
 */
package app.fleet.ui;

import fleet.model.Vehicle;

import java.util.Comparator;

public final class VehicleNameComparator implements Comparator<Vehicle> {
    @Override
    public final int compare(Vehicle vehicle, Vehicle vehicle2) {
        return l4.f0_2.w(vehicle.numberPlate, vehicle2.numberPlate);
    }
}
