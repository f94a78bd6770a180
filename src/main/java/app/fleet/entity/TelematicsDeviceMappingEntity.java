/*
 * Links a vehicle to a telematics device with an external vehicle reference, an installation time
 * and an active flag. There is no separate id: equality and hashing use all five fields together.
 * All four strings are required non-null, so hashCode needs no null guards. Changing any one
 * field, including the active flag, produces an unequal value.
 */
package app.fleet.entity;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class TelematicsDeviceMappingEntity {
    public final String vehicleId;
    public final String deviceId;
    public final String externalVehicleRef;
    public final String installedAt;
    /**
     * Part of equality, so an active mapping and an otherwise identical inactive one are different
     * values.
     */
    public final boolean isActive;

    /**
     * A null for any of the four strings throws NullPointerException naming the parameter;
     * isActive is primitive and needs no check.
     */
    public TelematicsDeviceMappingEntity(String vehicleId, String deviceId, String externalVehicleRef, String installedAt, boolean isActive) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(externalVehicleRef, "externalVehicleRef");
        Intrinsics.checkNotNullParameter(installedAt, "installedAt");
        this.vehicleId = vehicleId;
        this.deviceId = deviceId;
        this.externalVehicleRef = externalVehicleRef;
        this.installedAt = installedAt;
        this.isActive = isActive;
    }

    /**
     * The first mismatching field returns false; isActive is compared last.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelematicsDeviceMappingEntity)) return false;
        TelematicsDeviceMappingEntity other2 = (TelematicsDeviceMappingEntity)other;
        if (!(Intrinsics.areEqual(this.vehicleId, other2.vehicleId))) return false;
        if (!(Intrinsics.areEqual(this.deviceId, other2.deviceId))) return false;
        if (!(Intrinsics.areEqual(this.externalVehicleRef, other2.externalVehicleRef))) return false;
        if (!(Intrinsics.areEqual(this.installedAt, other2.installedAt))) return false;
        return this.isActive == other2.isActive;
    }

    public final int hashCode() {
        // Starts from vehicleId times 31 and folds in the other three strings. Boolean.hashCode
        // then adds 1231 for true or 1237 for false, without a multiply.
        return Boolean.hashCode(this.isActive) + Strings.combineString(Strings.combineString(Strings.combineString(this.vehicleId.hashCode() * 31, 31, this.deviceId), 31, this.externalVehicleRef), 31, this.installedAt);
    }

    /**
     * Ends with the isActive label open, so the flag is appended next.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TelematicsDeviceMappingEntity(vehicleId=", this.vehicleId, ", deviceId=", this.deviceId, ", externalVehicleRef=");
        BuilderUtils.appendPairs(builder, this.externalVehicleRef, ", installedAt=", this.installedAt, ", isActive=");
        builder.append(this.isActive);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getVehicleId() { return this.vehicleId; }
    public final String getDeviceId() { return this.deviceId; }
    public final String getExternalVehicleRef() { return this.externalVehicleRef; }
    public final String getInstalledAt() { return this.installedAt; }
    /**
     * Exposed as isActive() rather than a get-prefixed accessor.
     */
    public final boolean isActive() { return this.isActive; }
}
