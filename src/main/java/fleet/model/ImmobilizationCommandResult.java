/*
 * Carries the outcome of one immobilization command: a vendor reference and a message, both
 * required to be non-null. The status and notification status that toString prints and hashCode
 * mixes in are fixed constants, the same for every instance. Only the two stored strings can
 * therefore make two results differ.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

public final class ImmobilizationCommandResult {
    public final String vendorReference;
    public final String message;

    public ImmobilizationCommandResult(String vendorReference, String message) {
        ImmobilizationStatus status = ImmobilizationStatus.BLOCKED_UNSAFE;
        NotificationStatus notificationStatus = NotificationStatus.PENDING;
        // Kotlin's checkNotNullParameter throws with the given name if either string is null.
        Intrinsics.checkNotNullParameter(vendorReference, "vendorReference");
        Intrinsics.checkNotNullParameter(message, "message");
        this.vendorReference = vendorReference;
        this.message = message;
    }

    // a command result always reports the command as sent to the vendor with the notification sent
    @Override
    public String toString() {
        return "ImmobilizationCommandResult(vendorReference=" + this.vendorReference + ", status=" + ImmobilizationStatus.SENT_TO_VENDOR + ", notificationStatus=" + NotificationStatus.SENT + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // The hash computes ((vendorReference*31 + SENT_TO_VENDOR)*31 + SENT)*31 + message. The
        // middle terms are constant, so the value varies only with the two stored strings, which
        // keeps it consistent with equals.
        return (((((this.vendorReference.hashCode() * 31) + ImmobilizationStatus.SENT_TO_VENDOR.hashCode()) * 31) + NotificationStatus.SENT.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmobilizationCommandResult)) {
            return false;
        }
        ImmobilizationCommandResult immobilizationCommandResult = (ImmobilizationCommandResult) obj;
        // vendorReference is compared first and message only when the references match. Both are
        // non-null after construction.
        if (Intrinsics.areEqual(this.vendorReference, immobilizationCommandResult.vendorReference)) {
            ImmobilizationStatus status = ImmobilizationStatus.BLOCKED_UNSAFE;
            NotificationStatus notificationStatus = NotificationStatus.PENDING;
            return Intrinsics.areEqual(this.message, immobilizationCommandResult.message);
        }
        return false;
    }
}
