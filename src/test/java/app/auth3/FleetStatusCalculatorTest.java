/*
 * Builds the admin dashboard without a view model. The driver, vehicle and payment lists each go
 * through vb.f0_2.b and are passed with a FleetStatusCalculator to g0.e_2. The first value of the
 * resulting flow is compared with an expected AdminDashboard.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;

import app.fleet.entity.DriverEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.VehicleEntity;
import fleet.model.AdminDashboard;
import fleet.model.DriverRole;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.PaymentStatus;
import fleet.model.SuspensionStatus;
import fleet.model.VehicleStatus;
import fleet.model.WarningLevel;
import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FleetStatusCalculatorTest {
    private static DriverEntity driver(String id, boolean active, WarningLevel level, double dailyTarget) {
        // Both test ids have length 2, so both drivers get the phone 25470000002; nothing in the
        // test depends on the phone.
        return new DriverEntity(id, "Driver " + id, "2547000000" + id.length(), null, null, DriverRole.DRIVER, active, level,
                dailyTarget, null, null, null, SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE);
    }

    private static VehicleEntity vehicle(String id, int lastService, int current) {
        return new VehicleEntity(id, "KDA " + id, "Toyota", "Probox", "Fleet Ltd", null, null, VehicleStatus.ACTIVE, 5000, 500, lastService, current);
    }

    /** The admin dashboard as the view model's combine of drivers, vehicles and payments builds it. */
    @Test
    public void dashboardCountsDriversServicesTodaysCollectionsAndOutstanding() throws Exception {
        // The start of today plus one second always falls today; the other timestamp is three days
        // back at 10:00, so it falls outside today.
        String today = LocalDate.now().atStartOfDay().plusSeconds(1).toString();
        String earlier = LocalDate.now().minusDays(3).atTime(10, 0).toString();
        // d1 is active with no warning level, while d2 is inactive and at SUSPENDED.
        vb.o0_2 drivers = vb.f0_2.b(List.of(driver("d1", true, WarningLevel.NONE, 1000), driver("d2", false, WarningLevel.SUSPENDED, 500)));
        // Both vehicles were last serviced at 7000: v1 has run 5300 since then and v2 4600.
        vb.o0_2 vehicles = vb.f0_2.b(List.of(vehicle("v1", 7000, 12300), vehicle("v2", 7000, 11600)));
        // Only p1 is both successful and dated today, which matches the 3000 expected; p3 is
        // pending and p2 is older.
        vb.o0_2 payments = vb.f0_2.b(List.of(
                new PaymentEntity("p1", "d1", 3000, PaymentStatus.SUCCESS, "R1", "254700000001", today),
                new PaymentEntity("p2", "d1", 9000, PaymentStatus.SUCCESS, "R2", "254700000001", earlier),
                new PaymentEntity("p3", "d2", 200, PaymentStatus.PENDING, "R3", "254700000002", today)));
        g0.e_2 summary = new g0.e_2(new vb.h_2[]{drivers, vehicles, payments}, new FleetStatusCalculator(4, null, 0));

        // runBlocking waits for the flow's first emission; the raw Continuation cast lets the Java
        // lambda call the suspend function first.
        AdminDashboard dashboard = (AdminDashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(summary, (Continuation) continuation));

        // d1 paid 12000 against 7000 owed (floored at 0); d2 paid nothing successful against 3500.
        assertEquals(new AdminDashboard(2, 1, 1, 1, 3000, 3500), dashboard);
    }
}
