package fleet.model;

/** Where a driver stands in the enforcement steps that follow a missed weekly payment. */
public enum EnforcementWorkflowStatus {
    NONE,
    IMMOBILIZATION_REVIEW_PENDING,
    ENFORCEMENT_PENDING,
    SUSPENDED_FOR_DEFAULT,
    CLEARED_AFTER_PAYMENT,
    REINSTATED
}
