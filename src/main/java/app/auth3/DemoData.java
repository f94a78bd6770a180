/*
 * Holds one shared sample Driver, built once when the class loads, for use as demo content.
 */
package app.auth3;

import fleet.model.Driver;
import fleet.model.DriverRole;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.SuspensionStatus;
import fleet.model.VehicleStatus;
import fleet.model.WarningLevel;
import java.time.LocalDate;

public abstract class DemoData {
    /**
     * The field is static and final, so all readers share this one instance, and it is created
     * before the static block below runs.
     */
    public static final Driver demoDriver = new Driver("driver-demo", "Sample Driver",
            "254700000123", "driver1@fleet.example", "12345678", 16352);

    static {
        DriverRole role = DriverRole.DRIVER;
        WarningLevel warningLevel = WarningLevel.NONE;
        VehicleStatus vehicleStatus = VehicleStatus.ACTIVE;
        EnforcementWorkflowStatus enforcementStatus = EnforcementWorkflowStatus.NONE;
        LocalDate.now().minusDays(14L);
        SuspensionStatus suspensionStatus = SuspensionStatus.ACTIVE;
    }
}
