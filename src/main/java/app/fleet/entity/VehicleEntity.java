/*
 * Carries one vehicle between the database and the Vehicle model as immutable values. toVehicle
 * and toVehicleEntity convert it, keeping a null assignedDate as null. upsertVehicle writes each
 * field to the column of the same name, with status stored by its enum name.
 */
package app.fleet.entity;

import fleet.model.VehicleStatus;

/** Vehicle row of the vehicles table; assignedDate is ISO text. */
public final class VehicleEntity {
    public final String id;
    public final String numberPlate;
    public final String make;
    public final String model;
    public final String ownerCompany;
    public final String assignedDriverId;
    public final String assignedDate;
    public final VehicleStatus status;
    public final int serviceIntervalKm;
    public final int serviceDueSoonThresholdKm;
    /**
     * currentMileage minus this value is the distance since the last service; buildReport counts
     * the vehicle as due once it reaches 4500, e.g. 12000 minus 7500.
     */
    public final int mileageAtLastService;
    public final int currentMileage;

    public VehicleEntity(String id, String numberPlate, String make, String model, String ownerCompany, String assignedDriverId, String assignedDate, VehicleStatus status, int serviceIntervalKm, int serviceDueSoonThresholdKm, int mileageAtLastService, int currentMileage) {
        this.id = id;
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
}
