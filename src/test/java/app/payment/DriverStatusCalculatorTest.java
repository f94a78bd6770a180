/*
 * Unit tests of DriverStatusCalculator.computeStatus for one driver stored with 1500.5. On a
 * Sunday with part of the week paid, the tests expect a warning with a pending immobilization
 * review. On a Monday with nothing paid, they expect a default with enforcement pending.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import fleet.model.Driver;
import fleet.model.DriverWeeklyPaymentStatus;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.Payment;
import fleet.model.PaymentStatus;
import fleet.model.SuspensionStatus;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;

public class DriverStatusCalculatorTest {
    private final Driver driver = new Driver("d1", "Jane Driver", "254700000001", null, null, fleet.model.DriverRole.DRIVER, true,
            fleet.model.WarningLevel.NONE, 1500.5, null, null, null, SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE);

    private static Payment payment(double amount, PaymentStatus status, LocalDateTime at) {
        // The id is "p" plus the amount, so 3000 gives "p3000.0" and two payments of equal amount
        // would share an id.
        return new Payment("p" + amount, "d1", amount, status, null, "254700000001", at);
    }

    @Test
    public void sundayWithBalanceWarnsAndCountsOnlySuccessfulPaymentsOfTheWeek() {
        LocalDateTime sunday = LocalDateTime.of(2024, 6, 9, 12, 0);
        List<Payment> payments = List.of(
                payment(3000, PaymentStatus.SUCCESS, sunday.minusDays(2)),
                payment(500, PaymentStatus.PENDING, sunday.minusDays(1)),
                payment(4000, PaymentStatus.SUCCESS, sunday.minusDays(7)));
        // The expected figures are 1500.5 × 7 = 10503.5 due. Only the 3000 SUCCESS payment from
        // two days back counts, since the 500 is PENDING and the 4000 lies seven days back. That
        // leaves 10503.5 − 3000 = 7503.5.
        DriverWeeklyPaymentStatus status = DriverStatusCalculator.computeStatus(driver, payments, sunday, "KDA123A");
        assertEquals(10503.5, status.weeklyAmountDue, 0.001);
        assertEquals(3000, status.amountPaid, 0.001);
        assertEquals(7503.5, status.balance, 0.001);
        assertEquals(SuspensionStatus.WARNING, status.status);
        assertEquals(EnforcementWorkflowStatus.IMMOBILIZATION_REVIEW_PENDING, status.enforcementWorkflowStatus);
    }

    @Test
    public void unpaidWeekIsDefaultedOnMonday() {
        LocalDateTime monday = LocalDateTime.of(2024, 6, 10, 9, 0);
        DriverWeeklyPaymentStatus status = DriverStatusCalculator.computeStatus(driver, List.of(), monday, "KDA123A");
        assertEquals(SuspensionStatus.DEFAULTED, status.status);
        assertEquals(EnforcementWorkflowStatus.ENFORCEMENT_PENDING, status.enforcementWorkflowStatus);
    }
}
