/*
 * Holds the reply to one M-Pesa payment request: a checkout request id, a merchant request id, a
 * payment status and a message. The three strings must be non-null at construction, and status is
 * stored as passed. hashCode and equals both cover all four fields in the same order.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

public final class MpesaPaymentResult {
    public final String checkoutRequestId;
    public final String merchantRequestId;
    public final PaymentStatus status;
    public final String message;

    public MpesaPaymentResult(String checkoutRequestId, String merchantRequestId, 
                             PaymentStatus status, String message) {
        // Kotlin's checkNotNullParameter throws with the given name if a required string is null.
        Intrinsics.checkNotNullParameter(checkoutRequestId, "checkoutRequestId");
        Intrinsics.checkNotNullParameter(merchantRequestId, "merchantRequestId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.checkoutRequestId = checkoutRequestId;
        this.merchantRequestId = merchantRequestId;
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return "MpesaPaymentResult(checkoutRequestId=" + this.checkoutRequestId + ", merchantRequestId=" + 
               this.merchantRequestId + ", status=" + this.status + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // The result is the classic 31-multiplier chain: ((checkout*31 + merchant)*31 + status)*31
        // + message, which equals 29791c + 961m + 31s + msg and wraps on int overflow. For
        // example, if every field hashed to 1, the result would be 29791 + 961 + 31 + 1 = 30784.
        int result = this.checkoutRequestId.hashCode();
        result = result * 31 + this.merchantRequestId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MpesaPaymentResult)) {
            return false;
        }
        MpesaPaymentResult otherResult = (MpesaPaymentResult) other;
        
        if (!this.checkoutRequestId.equals(otherResult.checkoutRequestId)) {
            return false;
        }
        if (!this.merchantRequestId.equals(otherResult.merchantRequestId)) {
            return false;
        }
        // status is compared by reference.
        if (this.status != otherResult.status) {
            return false;
        }
        if (!this.message.equals(otherResult.message)) {
            return false;
        }
        
        return true;
    }
}
