/*
 * Records one warning issued to a driver: its id, the driver's id, a warning level, a reason and
 * the creation time. Every field except createdAt must be non-null at construction, and hashCode
 * and equals both use all five fields.
 */
package fleet.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class WarningEvent {
    public final String warningId;
    public final String driverId;
    public final WarningLevel level;
    public final String reason;
    public final LocalDateTime createdAt;

    public WarningEvent(String warningId, String driverId, 
                       WarningLevel level, String reason, 
                       LocalDateTime createdAt) {
        // The failure message names this parameter id, matching the label toString prints for
        // warningId.
        Intrinsics.checkNotNullParameter(warningId, "id");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.warningId = warningId;
        this.driverId = driverId;
        this.level = level;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "WarningEvent(id=" + this.warningId + ", driverId=" + this.driverId + ", level=" + 
               this.level + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // The hash is ((((warningId*31 + driverId)*31 + level)*31 + reason)*31 + createdAt),
        // wrapping on int overflow. With a null createdAt, the last term is 0, so the result is
        // just 31 times the four-field chain.
        int result = this.warningId.hashCode();
        result = result * 31 + this.driverId.hashCode();
        result = result * 31 + this.level.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningEvent)) {
            return false;
        }
        WarningEvent otherEvent = (WarningEvent) other;
        
        if (!this.warningId.equals(otherEvent.warningId)) {
            return false;
        }
        if (!this.driverId.equals(otherEvent.driverId)) {
            return false;
        }
        // level is compared by reference.
        if (this.level != otherEvent.level) {
            return false;
        }
        if (!this.reason.equals(otherEvent.reason)) {
            return false;
        }
        // Two null creation times count as equal.
        if (!Intrinsics.areEqual(this.createdAt, otherEvent.createdAt)) {
            return false;
        }
        
        return true;
    }
}
