package fleet.model;

/** The state of an M-Pesa payment. */
public enum PaymentStatus {
    SUCCESS,
    PENDING,
    FAILED,
    TIMEOUT
}
