package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Mapping keyed by vehicleId, with no separate id. All four strings are required. Equality
 * includes isActive, so deactivating a mapping gives an unequal object.
 */
public final class TelematicsDeviceMappingEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;

    public TelematicsDeviceMappingEntity(String vehicleId, String deviceId, String externalVehicleRef, String installedAt, boolean isActive) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(externalVehicleRef, "externalVehicleRef");
        Intrinsics.checkNotNullParameter(installedAt, "installedAt");
        this.a = vehicleId;
        this.b = deviceId;
        this.c = externalVehicleRef;
        this.d = installedAt;
        this.e = isActive;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelematicsDeviceMappingEntity)) return false;
        TelematicsDeviceMappingEntity other2 = (TelematicsDeviceMappingEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        if (!(Intrinsics.areEqual(this.c, other2.c))) return false;
        if (!(Intrinsics.areEqual(this.d, other2.d))) return false;
        return this.e == other2.e;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. Two mappings that differ only
        // in isActive therefore hash 6 apart.
        return Boolean.hashCode(this.e) + Strings.combineString(Strings.combineString(Strings.combineString(this.a.hashCode() * 31, 31, this.b), 31, this.c), 31, this.d);
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("TelematicsDeviceMappingEntity(vehicleId=", this.a, ", deviceId=", this.b, ", externalVehicleRef=");
        BuilderUtils.appendPairs(builder, this.c, ", installedAt=", this.d, ", isActive=");
        builder.append(this.e);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getVehicleId() { return this.a; }
    public final String getDeviceId() { return this.b; }
    public final String getExternalVehicleRef() { return this.c; }
    public final String getInstalledAt() { return this.d; }
    public final boolean isActive() { return this.e; }
}
