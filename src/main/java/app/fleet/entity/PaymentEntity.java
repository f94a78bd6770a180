/*
 * Holds one immutable payment by a driver, with an amount, a status, an optional transaction
 * reference, a phone number and a creation time. The constructor requires every reference field
 * except transactionReference. equals checks the fields in declaration order, and hashCode guards
 * only the one field that may be null.
 */
package app.fleet.entity;

import fleet.model.PaymentStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class PaymentEntity {
    public final String id;
    public final String driverId;
    /**
     * No range check: zero and negative amounts are stored as given.
     */
    public final double amount;
    public final PaymentStatus status;
    /**
     * May be null, and it is the only nullable field on this entity.
     */
    public final String transactionReference;
    public final String phoneNumber;
    public final String createdAt;

    public PaymentEntity(String id, String driverId, double amount, PaymentStatus status, String transactionReference, String phoneNumber, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.driverId = driverId;
        this.amount = amount;
        this.status = status;
        this.transactionReference = transactionReference;
        this.phoneNumber = phoneNumber;
        this.createdAt = createdAt;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentEntity)) return false;
        PaymentEntity other2 = (PaymentEntity)other;
        if (!(Intrinsics.areEqual(this.id, other2.id))) return false;
        if (!(Intrinsics.areEqual(this.driverId, other2.driverId))) return false;
        // Double.compare makes 0.0 and -0.0 unequal and a NaN amount equal to another NaN. 10.0
        // and 10.00 are the same double and compare equal.
        if (Double.compare(this.amount, other2.amount) != 0) return false;
        if (this.status != other2.status) return false;
        if (!(Intrinsics.areEqual(this.transactionReference, other2.transactionReference))) return false;
        if (!(Intrinsics.areEqual(this.phoneNumber, other2.phoneNumber))) return false;
        return Intrinsics.areEqual(this.createdAt, other2.createdAt);
    }

    public final int hashCode() {
        // id and driverId are required and are folded without guards.
        int hash = Strings.combineString(this.id.hashCode() * 31, 31, this.driverId);
        // The amount is folded in before status, the same order equals uses.
        int hash2 = (this.status.hashCode() + Strings.combineDouble(this.amount, hash, 31)) * 31;
        // A null transactionReference adds 0 before phoneNumber is folded; createdAt is then added
        // last without a multiply.
        return this.createdAt.hashCode() + Strings.combineString((hash2 + (this.transactionReference == null ? 0 : this.transactionReference.hashCode())) * 31, 31, this.phoneNumber);
    }

    /**
     * The builder starts with the amount label open, so the bare amount is appended next.
     */
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("PaymentEntity(id=", this.id, ", driverId=", this.driverId, ", amount=");
        builder.append(this.amount);
        builder.append(", status=");
        builder.append(this.status);
        BuilderUtils.appendPairs(builder, ", transactionReference=", this.transactionReference, ", phoneNumber=", this.phoneNumber);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.id; }
    public final String getDriverId() { return this.driverId; }
    public final double getAmount() { return this.amount; }
    public final PaymentStatus getStatus() { return this.status; }
    public final String getTransactionReference() { return this.transactionReference; }
    public final String getPhoneNumber() { return this.phoneNumber; }
    public final String getCreatedAt() { return this.createdAt; }
}
