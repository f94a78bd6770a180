/*
 * Records which telematics device is fitted to which vehicle, along with an external vehicle
 * reference, an optional installation date and whether the mapping is currently active. The three
 * identifier strings are required to be non-null. Equality, hashing and the text form use all five
 * fields, and two accessors expose the vehicle and device ids.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import java.time.LocalDate;

public final class TelematicsDeviceMapping {
    public final String vehicleId;
    public final String deviceId;
    public final String externalVehicleRef;
    /**
     * May be null, and is hashed as 0 in that case.
     */
    public final LocalDate installedAt;
    public final boolean isActive;

    public TelematicsDeviceMapping(String vehicleId, String deviceId, String externalVehicleRef, LocalDate installedAt, boolean isActive) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(externalVehicleRef, "externalVehicleRef");
        this.vehicleId = vehicleId;
        this.deviceId = deviceId;
        this.externalVehicleRef = externalVehicleRef;
        this.installedAt = installedAt;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelematicsDeviceMapping)) {
            return false;
        }
        TelematicsDeviceMapping other = (TelematicsDeviceMapping) obj;
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalVehicleRef, other.externalVehicleRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedAt, other.installedAt)) {
            return false;
        }
        // Active and inactive mappings for the same vehicle and device are distinct values, so a
        // deactivated copy does not equal the active one.
        if (this.isActive != other.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded in order starting from vehicleId; a null
        // installedAt then adds 0 before the sum is multiplied by 31.
        int hashCode = ((this.installedAt == null ? 0 : this.installedAt.hashCode()) + Strings.combineStringHash(Strings.combineStringHash(this.vehicleId.hashCode() * 31, 31, this.deviceId), 31, this.externalVehicleRef)) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isActive) + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.vehicleId;
        String str2 = this.deviceId;
        String str3 = this.externalVehicleRef;
        LocalDate localDate = this.installedAt;
        boolean isActive = this.isActive;
        StringBuilder v = Strings.newBuilder("TelematicsDeviceMapping(vehicleId=", str, ", deviceId=", str2, ", externalVehicleRef=");
        v.append(str3);
        v.append(", installedAt=");
        v.append(localDate);
        v.append(", isActive=");
        v.append(isActive);
        v.append(")");
        return v.toString();
    }

    /**
     * Plain accessors that return the same values as the public final fields.
     */
    public final String getVehicleId() { return this.vehicleId; }
    public final String getDeviceId() { return this.deviceId; }
}
