/*
 * Records one request to immobilize a vehicle. It holds the requesting admin and the reason, the
 * time of the request, its status, the speed measured during validation and whether validation
 * passed, the notification status, a vendor reference and an outcome message. All fields are
 * final, so a new status means a new instance. toString, hashCode and equals read the fields in
 * the same order over the same set. requestedAt and vendorReference are the only reference fields
 * that may be null.
 */
package fleet.model;

import app.dispatch.Strings;
import app.sync.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class ImmobilizationRequest {
    /**
     * The toString output labels this field id, and so does the constructor's null-check message.
     */
    public final String immobilizationId;
    public final String vehicleId;
    public final String requestedByAdminId;
    public final String reason;
    public final LocalDateTime requestedAt;
    public final ImmobilizationStatus status;
    public final double validationSpeedKph;
    public final boolean validationPassed;
    public final NotificationStatus notificationStatus;
    public final String vendorReference;
    public final String outcomeMessage;

    public ImmobilizationRequest(String immobilizationId, String vehicleId, 
                                String requestedByAdminId, String reason, 
                                LocalDateTime requestedAt, ImmobilizationStatus status, 
                                double validationSpeedKph, boolean validationPassed, 
                                NotificationStatus notificationStatus, 
                                String vendorReference, String outcomeMessage) {
        // checkNotNullParameter throws with the given name, so a null immobilizationId is reported
        // as id.
        Intrinsics.checkNotNullParameter(immobilizationId, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(requestedByAdminId, "requestedByAdminId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notificationStatus, "notificationStatus");
        Intrinsics.checkNotNullParameter(outcomeMessage, "outcomeMessage");
        this.immobilizationId = immobilizationId;
        this.vehicleId = vehicleId;
        this.requestedByAdminId = requestedByAdminId;
        this.reason = reason;
        this.requestedAt = requestedAt;
        this.status = status;
        this.validationSpeedKph = validationSpeedKph;
        this.validationPassed = validationPassed;
        this.notificationStatus = notificationStatus;
        this.vendorReference = vendorReference;
        this.outcomeMessage = outcomeMessage;
    }

    @Override
    public String toString() {
        return "ImmobilizationRequest(id=" + this.immobilizationId + ", vehicleId=" + 
               this.vehicleId + ", requestedByAdminId=" + this.requestedByAdminId + ", reason=" + 
               this.reason + ", requestedAt=" + this.requestedAt + ", status=" + this.status + 
               ", validationSpeedKph=" + this.validationSpeedKph + ", validationPassed=" + 
               this.validationPassed + ", notificationStatus=" + this.notificationStatus + 
               ", vendorReference=" + this.vendorReference + ", outcomeMessage=" + this.outcomeMessage + ")";
    }

    @Override
    public int hashCode() {
        // The calls run innermost first: immobilizationId hash times 31, then vehicleId,
        // requestedByAdminId and reason are folded in by helper calls. Each call takes the running
        // result and the multiplier 31.
        int result = Strings.hashString(Strings.hashString(Strings.hashString(this.immobilizationId.hashCode() * 31, 31, this.vehicleId), 31, this.requestedByAdminId), 31, this.reason);
        // A null requestedAt contributes 0 before the multiply.
        result = ((this.requestedAt == null ? 0 : this.requestedAt.hashCode()) + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        // validationSpeedKph is folded in before validationPassed, in the same order equals checks
        // them.
        result = BuilderUtils.hashBoolean(Strings.hashDouble(this.validationSpeedKph, result, 31), 31, this.validationPassed);
        result = (this.notificationStatus.hashCode() + result) * 31;
        // A null vendorReference contributes 0.
        result = (result + (this.vendorReference == null ? 0 : this.vendorReference.hashCode())) * 31;
        // outcomeMessage is non-null, so it is hashed directly and added last without a multiply.
        return this.outcomeMessage.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmobilizationRequest)) {
            return false;
        }
        ImmobilizationRequest otherRequest = (ImmobilizationRequest) other;
        
        if (!this.immobilizationId.equals(otherRequest.immobilizationId)) {
            return false;
        }
        if (!this.vehicleId.equals(otherRequest.vehicleId)) {
            return false;
        }
        if (!this.requestedByAdminId.equals(otherRequest.requestedByAdminId)) {
            return false;
        }
        if (!this.reason.equals(otherRequest.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, otherRequest.requestedAt)) {
            return false;
        }
        if (this.status != otherRequest.status) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. For example,
        // validation speeds of 0.0 and -0.0 make two requests differ.
        if (Double.compare(this.validationSpeedKph, otherRequest.validationSpeedKph) != 0) {
            return false;
        }
        if (this.validationPassed != otherRequest.validationPassed) {
            return false;
        }
        // notificationStatus is compared by reference, as status is above.
        if (this.notificationStatus != otherRequest.notificationStatus) {
            return false;
        }
        // Two null vendor references count as equal.
        if (!Intrinsics.areEqual(this.vendorReference, otherRequest.vendorReference)) {
            return false;
        }
        if (!this.outcomeMessage.equals(otherRequest.outcomeMessage)) {
            return false;
        }
        
        return true;
    }
}
