/*
 * Wraps a captured DriverDashboard as a two-argument function that draws
 * CoroutineUtils.DashboardSummary for it, with the composer taken from the first argument.
 */
package app.driver;

import app.work.CoroutineUtils;

import fleet.model.DriverDashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehicleHeaderContent implements Function2 {
    /**
     * The same dashboard is passed on every call. The second argument must be an Integer, or its
     * cast throws.
     */
    public final DriverDashboard vehicle;

    public VehicleHeaderContent(DriverDashboard vehicle, int kind) {
        this.vehicle = vehicle;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        i0.p_2 composer = (i0.p_2) arg0;
        ((Integer) arg1).intValue();
        // The incoming int is ignored. DashboardSummary always gets i0.d_2.S(1) and the captured
        // vehicle.
        int changed = i0.d_2.S(1);
        CoroutineUtils.DashboardSummary(this.vehicle, composer, changed);
        return Unit.INSTANCE;
    }
}
