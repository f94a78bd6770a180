/*
 * Every test starts from a driver registered through the sample form, which signs that driver in
 * on the dashboard, and the session is closed after each test. shows asserts that the screen
 * contains a text and puts the whole screen in the failure message. showsAfterTheBackend first
 * polls for up to about five seconds, for replies that come from the backend.
 */
package app.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallarex.fleetmanager.launcher.AppSession;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver's jobs, from the start: a driver registers, signs in and works through the screens. */
@RunWith(RobolectricTestRunner.class)
public class DriverScreensTest {
    private AppSession app;

    /** A new driver registers, which signs them in on their dashboard. */
    @Before
    public void registerDriver() throws IOException {
        app = AppSession.start();
        app.tap("Create driver account");
        app.tap("Fill sample");
        app.tap("Create account");
    }

    @After
    public void close() throws IOException {
        app.close();
    }

    private void shows(String text) {
        assertTrue(text + " not in\n" + app.screen(), app.screen().contains(text));
    }

    /** The screen once the backend has answered. */
    private void showsAfterTheBackend(String text) throws InterruptedException {
        // Makes at most 50 checks 100 ms apart and stops early once the text shows; shows then
        // asserts once more, so a timeout fails with the screen printed.
        for (int i = 0; i < 50 && !app.screen().contains(text); i++) {
            Thread.sleep(100);
        }
        shows(text);
    }

    @Test
    public void dashboardShowsTheDriversVehicleAndTargets() {
        shows("Hello, Sam Driver");
        shows("KAA 123A \u2022 Probox");
        shows("Operations snapshot");
        shows("Payment deadline | 6:00 PM daily");
        shows("Quick actions");
    }

    @Test
    public void savedReadingsShowInDistanceHistoryAndVehicleKeepsItsMileage() {
        app.tap("Daily distance tracking");
        // 12150 minus 12000 gives the 150 km that the saved message reports.
        app.type("Opening reading", "12000");
        app.type("Closing reading", "12150");
        app.tap("Save readings");
        shows("Odometer saved: 150 km recorded");
        app.back();
        app.tap("Vehicle registration");
        // The vehicle screen must not carry over the odometer message.
        assertFalse(app.screen().contains("Odometer saved"));
        app.type("Vehicle model", "Fielder");
        app.tap("Save vehicle");
        shows("Vehicle saved");
        app.back();
        shows("KAA 123A \u2022 Fielder");
        app.tap("Daily distance tracking");
        // The tracking screen still shows the last closing reading after the vehicle was saved.
        shows("12150 km");
        app.back();
        app.tap("Distance history");
        shows("150 km");
        shows("Opening 12000 / Closing 12150");
    }

    @Test
    public void mileageEntryIssues() {
        app.tap("Daily distance tracking");
        app.type("Opening reading", "12200");
        app.tap("Save readings");
        // An opening reading on its own is refused because the closing reading is missing.
        shows("Closing reading is required");
        app.type("Closing reading", "12150");
        app.tap("Save readings");
        // A closing reading of 12150 below the opening 12200 is refused.
        shows("Mileage entry issue");
        shows("Closing reading cannot be less than opening reading");
    }

    @Test
    public void blankPlateIsRefused() {
        app.tap("Vehicle registration");
        // The sample filled in the plate, so typing an empty string clears it.
        app.type("Number plate", "");
        app.tap("Save vehicle");
        shows("Number plate is required");
    }

    @Test
    public void mpesaPaymentIsPendingAndListed() throws InterruptedException {
        app.tap("Pay with M-Pesa");
        app.type("Amount", "500");
        app.type("Safaricom phone", "254700000000");
        app.tap("Pay Now");
        // The reply comes from the backend, hence the polling; the payment then lists as pending
        // in Reports.
        showsAfterTheBackend("STK push sent to Jane Doe on Till 1234567.");
        app.back();
        app.tap("Reports");
        shows("KES 500 \u2022 PENDING");
    }

    @Test
    public void paymentIssues() {
        app.tap("Pay with M-Pesa");
        // An amount of 0 is refused even with a valid phone; a valid amount with a four-digit
        // phone is then refused for the phone.
        app.type("Amount", "0");
        app.type("Safaricom phone", "254700000000");
        app.tap("Pay Now");
        shows("Enter an amount greater than zero");
        app.type("Amount", "500");
        app.type("Safaricom phone", "0712");
        app.tap("Pay Now");
        shows("Enter a valid Safaricom phone number");
    }

    @Test
    public void recordsShowTheirEmptyStates() {
        // A newly registered driver has neither warnings nor payments.
        app.tap("Warnings & suspension");
        shows("No warnings logged");
        app.back();
        app.tap("Reports");
        shows("No payment records");
    }

    @Test
    public void testReminderIsPosted() {
        app.tap("Test payment reminder");
        // The tap must post a notification whose listed form contains this entry.
        assertTrue(app.notifications().toString(), app.notifications().contains(
                "[payment_reminders] Payment due by 6:00 PM: Demo sound alert: mandatory daily payment reminder."));
    }
}
