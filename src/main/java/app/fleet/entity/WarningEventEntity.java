package app.fleet.entity;

import fleet.model.WarningLevel;

/** Row of warning_events: a warning given to a driver; createdAt is ISO text. */
public final class WarningEventEntity {
    public final String id;
    public final String driverId;
    public final WarningLevel level;
    public final String reason;
    public final String createdAt;

    public WarningEventEntity(String id, String driverId, WarningLevel level, String reason, String createdAt) {
        this.id = id;
        this.driverId = driverId;
        this.level = level;
        this.reason = reason;
        this.createdAt = createdAt;
    }
}
