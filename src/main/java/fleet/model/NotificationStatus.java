package fleet.model;

/** Whether the vendor has been told of an immobilization request. */
public enum NotificationStatus {
    PENDING,
    SENT
}
