/*
 * Holds the inputs for one M-Pesa payment: an amount, a phone number and an account reference. The
 * payment description is not a field. toString prints one fixed text for it and hashCode adds a
 * fixed constant, so equality rests only on the three stored values.
 */
package fleet.model;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
public final class MpesaPaymentRequest {
    public final double amount;
    public final String phoneNumber;
    public final String accountReference;

    public MpesaPaymentRequest(double amount, String phoneNumber, 
                              String accountReference) {
        // Only accountReference is null-checked; phoneNumber is stored as passed.
        Intrinsics.checkNotNullParameter(accountReference, "accountReference");
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.accountReference = accountReference;
    }

    @Override
    public String toString() {
        return "MpesaPaymentRequest(amount=" + this.amount + ", phoneNumber=" + this.phoneNumber + 
               ", accountReference=" + this.accountReference + ", description=Demo payment to Sample Merchant via Till 0000000)";
    }

    @Override
    public int hashCode() {
        // amount goes through Double.hashCode and is multiplied by 31, then phoneNumber is folded
        // in by the helper with the multiplier 31.
        int result = Strings.hashString(Double.hashCode(this.amount) * 31, 31, this.phoneNumber);
        // constant term for the fixed description
        return (this.accountReference.hashCode() + result) * 31 - 1258723055;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MpesaPaymentRequest)) {
            return false;
        }
        MpesaPaymentRequest otherRequest = (MpesaPaymentRequest) other;
        
        // Double.compare agrees with Double.hashCode: NaN matches NaN, while an amount of 0.0 and
        // one of -0.0 compare unequal.
        if (Double.compare(this.amount, otherRequest.amount) != 0) {
            return false;
        }
        if (!this.phoneNumber.equals(otherRequest.phoneNumber)) {
            return false;
        }
        if (!this.accountReference.equals(otherRequest.accountReference)) {
            return false;
        }
        
        return true;
    }
}
