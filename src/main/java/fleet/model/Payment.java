/*
 * Holds one immutable payment by a driver: amount, status, phone number, an optional transaction
 * reference and an optional creation time. The constructor rejects a null id, driverId, status or
 * phoneNumber. equals, hashCode and toString all walk the seven fields in declaration order, so
 * two payments are equal only when every field matches.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.Strings;
import app.sync.BuilderUtils;
import java.time.LocalDateTime;

public final class Payment {
    public final String id;
    public final String driverId;
    public final double amount;
    public final PaymentStatus status;
    /**
     * May be null; equals, hashCode and toString each handle that case.
     */
    public final String transactionReference;
    public final String phoneNumber;
    /**
     * May be null, and is hashed as 0 in that case.
     */
    public final LocalDateTime createdAt;

    public Payment(String id, String driverId, double amount, PaymentStatus status, String transactionReference, String phoneNumber, LocalDateTime createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.driverId = driverId;
        this.amount = amount;
        this.status = status;
        this.transactionReference = transactionReference;
        this.phoneNumber = phoneNumber;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, other.driverId)) {
            return false;
        }
        // Double.compare, unlike ==, makes two NaN amounts equal and keeps 0.0 and -0.0 apart, so
        // a payment of 0.0 does not equal one of -0.0.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        // Status is compared by reference, not through equals.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionReference, other.transactionReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = Strings.combineDoubleHash(this.amount, Strings.combineStringHash(this.id.hashCode() * 31, 31, this.driverId), 31);
        // status is hashed without a null guard because the constructor rejects a null status.
        int hashCode = (this.status.hashCode() + d) * 31;
        String str = this.transactionReference;
        // A null transaction reference or a null creation time contributes 0 to the hash.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + Strings.combineStringHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.phoneNumber);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.driverId;
        double amount = this.amount;
        PaymentStatus status = this.status;
        String ref = this.transactionReference;
        String phone = this.phoneNumber;
        LocalDateTime created = this.createdAt;
        StringBuilder v = Strings.newBuilder("Payment(id=", str, ", driverId=", str2, ", amount=");
        v.append(amount);
        v.append(", status=");
        v.append(status);
        BuilderUtils.appendAll(v, ", transactionReference=", ref, ", phoneNumber=", phone);
        v.append(", createdAt=");
        v.append(created);
        v.append(")");
        return v.toString();
    }
}
