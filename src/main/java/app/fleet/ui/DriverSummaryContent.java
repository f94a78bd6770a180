/*
 * Supplies the content nested inside DashboardSectionContent: kind 0 is the trailing badge of the
 * kind 0 SettingsRow, and other kinds give the body of the "Operations summary" ContentCard. Both
 * branches read the same captured summary.
 */
package app.fleet.ui;

import fleet.model.AdminDashboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws one badge from activeDrivers, so 7 gives "7 active". Any other kind draws five
 * KeyValueRows of dashboard figures.
 */
public final class DriverSummaryContent implements Function2 {

    public final int kind;
    public final AdminDashboard summary;

    public DriverSummaryContent(AdminDashboard summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                i0.p_2 $composer = (i0.p_2) composer;
                // Drawing is skipped only when the low two bits of the mask equal 2 and x()
                // returns true.
                if ((((Number) intValue).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    AdminDashboard summary = this.summary;
                    app.ui.FleetComponents.StatusLabel(summary.activeDrivers + " active", app.ui.StatusLevel.Good, $composer, 48);
                }
                return Unit.INSTANCE;
            default:
                i0.p_2 $composer2 = (i0.p_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    AdminDashboard summary2 = this.summary;
                    // The rows appear in call order, and counts are shown through String.valueOf.
                    app.ui.FleetComponents.KeyValueRow("Active drivers", String.valueOf(summary2.activeDrivers), null, $composer2, 6);
                    app.ui.FleetComponents.KeyValueRow("Suspended drivers", String.valueOf(summary2.suspendedDrivers), null, $composer2, 6);
                    app.ui.FleetComponents.KeyValueRow("Vehicles due for service", String.valueOf(summary2.vehiclesDueForService), null, $composer2, 6);
                    // The money rows use the same int cast and "KES " formatting as the dashboard
                    // metric cards and balance message, so the figures match. A balance of 1500.75
                    // is shown as 1500.
                    app.ui.FleetComponents.KeyValueRow("Today collections", i0.f1_2.g((int) summary2.todayCollections, "KES "), null, $composer2, 6);
                    app.ui.FleetComponents.KeyValueRow("Outstanding balances", i0.f1_2.g((int) summary2.outstandingBalances, "KES "), null, $composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
