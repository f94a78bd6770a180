/*
 * Click handler that reads driverId from the stored DriverWeeklyPaymentStatus when invoked, passes
 * it to targetState.setValue and returns Unit. DriverActionsContent builds it with mode 0 for its
 * suspend target and mode 1 for its reinstate target.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import fleet.model.DriverWeeklyPaymentStatus;

public final class AssignValueAction implements Function0 {
    public final int mode;
    public final DriverWeeklyPaymentStatus driverStatus;
    public final i0.z0_2 targetState;

    public AssignValueAction(DriverWeeklyPaymentStatus driverStatus, i0.z0_2 targetState, int i) {
        this.mode = i;
        this.driverStatus = driverStatus;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String driverId = driverStatus.driverId;
                targetState.setValue(driverId);
                return Unit.INSTANCE;
            }
            default: {
                String driverId = driverStatus.driverId;
                targetState.setValue(driverId);
                return Unit.INSTANCE;
            }
        }
    }
}
