package app.fleet.entity;

import kotlin.jvm.internal.Intrinsics;
import fleet.model.PaymentStatus;

import app.sync.BuilderUtils;
import app.dispatch.Strings;
/**
 * Immutable payment record. Equality covers amount, status and transaction reference, so a status
 * change gives an unequal object.
 */
public final class PaymentEntity {
    public final String a;
    public final String b;
    public final double c;
    public final PaymentStatus d;
    public final String e;
    public final String f;
    public final String g;

    /**
     * transactionReference is the only field allowed to be null. amount is a primitive and cannot
     * be null.
     */
    public PaymentEntity(String id, String driverId, double amount, PaymentStatus status, String transactionReference, String phoneNumber, String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.a = id;
        this.b = driverId;
        this.c = amount;
        this.d = status;
        this.e = transactionReference;
        this.f = phoneNumber;
        this.g = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentEntity)) return false;
        PaymentEntity other2 = (PaymentEntity)other;
        if (!(Intrinsics.areEqual(this.a, other2.a))) return false;
        if (!(Intrinsics.areEqual(this.b, other2.b))) return false;
        // Double.compare, not ==, so a NaN amount equals itself and 0.0 differs from -0.0.
        if (Double.compare(this.c, other2.c) != 0) return false;
        if (this.d != other2.d) return false;
        if (!(Intrinsics.areEqual(this.e, other2.e))) return false;
        if (!(Intrinsics.areEqual(this.f, other2.f))) return false;
        return Intrinsics.areEqual(this.g, other2.g);
    }

    public final int hashCode() {
        int hash = Strings.combineString(this.a.hashCode() * 31, 31, this.b);
        int hash2 = (this.d.hashCode() + Strings.combineDouble(this.c, hash, 31)) * 31;
        // A null transactionReference adds 0 before the multiply by 31. createdAt is added last,
        // with no multiplier.
        return this.g.hashCode() + Strings.combineString((hash2 + (this.e == null ? 0 : this.e.hashCode())) * 31, 31, this.f);
    }

    public final String toString() {
        StringBuilder builder = Strings.startBuilder("PaymentEntity(id=", this.a, ", driverId=", this.b, ", amount=");
        builder.append(this.c);
        builder.append(", status=");
        builder.append(this.d);
        BuilderUtils.appendPairs(builder, ", transactionReference=", this.e, ", phoneNumber=", this.f);
        builder.append(", createdAt=");
        builder.append(this.g);
        builder.append(")");
        return builder.toString();
    }

    /** Column accessors, read under the column names. */
    public final String getId() { return this.a; }
    public final String getDriverId() { return this.b; }
    public final double getAmount() { return this.c; }
    public final PaymentStatus getStatus() { return this.d; }
    public final String getTransactionReference() { return this.e; }
    public final String getPhoneNumber() { return this.f; }
    public final String getCreatedAt() { return this.g; }
}
