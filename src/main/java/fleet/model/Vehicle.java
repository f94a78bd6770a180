/*
 * Models one fleet vehicle: identity, plate, make, model, owner, the driver and date of its
 * current assignment, a status, and service figures in kilometres. A short constructor fills the
 * status and service figures with fixed values. copy$default derives a new instance in which only
 * the id, assignment, status and last-service mileage can change. equals, hashCode and toString
 * cover all twelve fields.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import app.sync.BuilderUtils;

import app.dispatch.Strings;

import hashing.HashUtils;

import java.time.LocalDate;

public final class Vehicle {
    public final String assignedDriverId;
    public final LocalDate assignedDate;
    public final int currentMileage;
    public final String make;
    public final int mileageAtLastService;
    public final String model;
    public final String numberPlate;
    public final String ownerCompany;
    public final int serviceDueSoonThresholdKm;
    public final int serviceIntervalKm;
    public final VehicleStatus status;
    public final String vehicleId;

    public Vehicle(String vehicleId, String numberPlate, String make, String model, String ownerCompany, String assignedDriverId, LocalDate assignedDate, int mask) {
        // Sets status ACTIVE, a service interval of 5000 km and a due-soon threshold of 500 km.
        // With bit 1024 of mask set, mileageAtLastService is 0, otherwise 123450. With bit 2048
        // set, currentMileage is 0, otherwise 128450. With mask 0 the gap is 128450 − 123450 =
        // 5000, equal to the interval.
        this(vehicleId, numberPlate, make, model, ownerCompany, assignedDriverId, assignedDate, VehicleStatus.ACTIVE, 5000, 500, (mask & 1024) != 0 ? 0 : 123450, (mask & 2048) == 0 ? 128450 : 0);
    }

    /**
     * A set mask bit keeps the source's value instead of the argument: 1 for the id, 32 for the
     * driver, 64 for the assignment date and 1024 for mileageAtLastService. For example, mask 1 |
     * 1024 with a new driver and date reassigns the vehicle while keeping its id and service
     * mileage. Plate, make, model, owner, service interval, threshold and current mileage always
     * carry over.
     */
    public static Vehicle copy$default(Vehicle vehicle, String id, String assignedDriverId, LocalDate assignedDate, int mileageAtLastService, int mask) {
        VehicleStatus defaultStatus = VehicleStatus.ACTIVE;
        String vehicleId = (mask & 1) != 0 ? vehicle.vehicleId : id;
        String numberPlate = vehicle.numberPlate;
        String make = vehicle.make;
        String model = vehicle.model;
        String ownerCompany = vehicle.ownerCompany;
        String driverId = (mask & 32) != 0 ? vehicle.assignedDriverId : assignedDriverId;
        LocalDate date = (mask & 64) != 0 ? vehicle.assignedDate : assignedDate;
        // There is no status argument. With bit 128 clear, the copy is reset to ACTIVE, so callers
        // must set that bit to keep any other status.
        VehicleStatus status = (mask & 128) != 0 ? vehicle.status : defaultStatus;
        int serviceIntervalKm = vehicle.serviceIntervalKm;
        int serviceDueSoonThresholdKm = vehicle.serviceDueSoonThresholdKm;
        int lastServiceMileage = (mask & 1024) != 0 ? vehicle.mileageAtLastService : mileageAtLastService;
        int currentMileage = vehicle.currentMileage;
        // A null id passed with bit 1 clear makes this check throw, and the error is reported
        // under the name "id".
        Intrinsics.checkNotNullParameter(vehicleId, "id");
        Intrinsics.checkNotNullParameter(numberPlate, "numberPlate");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(ownerCompany, "ownerCompany");
        Intrinsics.checkNotNullParameter(status, "status");
        return new Vehicle(vehicleId, numberPlate, make, model, ownerCompany, driverId, date, status, serviceIntervalKm, serviceDueSoonThresholdKm, lastServiceMileage, currentMileage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) obj;
        // The nullable assignedDriverId and assignedDate go through Intrinsics.areEqual, so two
        // unassigned vehicles can match. Status compares by identity, and the four kilometre
        // figures compare by value.
        return Intrinsics.areEqual(this.vehicleId, vehicle.vehicleId) && Intrinsics.areEqual(this.numberPlate, vehicle.numberPlate) && Intrinsics.areEqual(this.make, vehicle.make) && Intrinsics.areEqual(this.model, vehicle.model) && Intrinsics.areEqual(this.ownerCompany, vehicle.ownerCompany) && Intrinsics.areEqual(this.assignedDriverId, vehicle.assignedDriverId) && Intrinsics.areEqual(this.assignedDate, vehicle.assignedDate) && this.status == vehicle.status && this.serviceIntervalKm == vehicle.serviceIntervalKm && this.serviceDueSoonThresholdKm == vehicle.serviceDueSoonThresholdKm && this.mileageAtLastService == vehicle.mileageAtLastService && this.currentMileage == vehicle.currentMileage;
    }

    public final int hashCode() {
        // Folds the five non-null strings first, then the nullable driver id and date (0 when
        // null), then status and the four integer figures, with currentMileage added at the
        // outermost step.
        int hashField = Strings.hashField(Strings.hashField(Strings.hashField(Strings.hashField(this.vehicleId.hashCode() * 31, 31, this.numberPlate), 31, this.make), 31, this.model), 31, this.ownerCompany);
        String driverId = this.assignedDriverId;
        int hashCode = (hashField + (driverId == null ? 0 : driverId.hashCode())) * 31;
        LocalDate localDate = this.assignedDate;
        return Integer.hashCode(this.currentMileage) + HashUtils.combineInt(this.mileageAtLastService, HashUtils.combineInt(this.serviceDueSoonThresholdKm, HashUtils.combineInt(this.serviceIntervalKm, (this.status.hashCode() + ((hashCode + (localDate != null ? localDate.hashCode() : 0)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // vehicleId is printed under the label "id=".
        StringBuilder sb = Strings.builderOf("Vehicle(id=", this.vehicleId, ", numberPlate=", this.numberPlate, ", make=");
        BuilderUtils.appendPairs(sb, this.make, ", model=", this.model, ", ownerCompany=");
        BuilderUtils.appendPairs(sb, this.ownerCompany, ", assignedDriverId=", this.assignedDriverId, ", assignedDate=");
        sb.append(this.assignedDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", serviceIntervalKm=");
        sb.append(this.serviceIntervalKm);
        sb.append(", serviceDueSoonThresholdKm=");
        sb.append(this.serviceDueSoonThresholdKm);
        sb.append(", mileageAtLastService=");
        sb.append(this.mileageAtLastService);
        sb.append(", currentMileage=");
        sb.append(this.currentMileage);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only assignedDriverId and assignedDate may be null, and the other object parameters throw
     * when null. The kilometre figures are stored without checks, so nothing keeps currentMileage
     * at or above mileageAtLastService.
     */
    public Vehicle(String vehicleId, String numberPlate, String make, String model, String ownerCompany, String assignedDriverId, LocalDate assignedDate, VehicleStatus status, int serviceIntervalKm, int serviceDueSoonThresholdKm, int mileageAtLastService, int currentMileage) {
        Intrinsics.checkNotNullParameter(vehicleId, "id");
        Intrinsics.checkNotNullParameter(numberPlate, "numberPlate");
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(ownerCompany, "ownerCompany");
        Intrinsics.checkNotNullParameter(status, "status");
        this.vehicleId = vehicleId;
        this.numberPlate = numberPlate;
        this.make = make;
        this.model = model;
        this.ownerCompany = ownerCompany;
        this.assignedDriverId = assignedDriverId;
        this.assignedDate = assignedDate;
        this.status = status;
        this.serviceIntervalKm = serviceIntervalKm;
        this.serviceDueSoonThresholdKm = serviceDueSoonThresholdKm;
        this.mileageAtLastService = mileageAtLastService;
        this.currentMileage = currentMileage;
    }

    public final String getVehicleId() { return this.vehicleId; }
    public final String getNumberPlate() { return this.numberPlate; }
    public final int getCurrentMileage() { return this.currentMileage; }
}
