/*
 * Each test starts a fresh AppSession in try-with-resources, so the session is closed even when an
 * assertion fails. Tests type and tap by visible label and check the printed screen.
 * registerOnBackend creates an account by posting straight to the backend, skipping the
 * registration screen.
 */
package app.auth4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallarex.fleetmanager.launcher.AppSession;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's jobs as a person does them, from the start, through the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    @Test
    public void signInAsDriverLandsOnTheDriverDashboard() throws Exception {
        try (AppSession session = AppSession.start()) {
            // The account exists on the backend before the app signs in; the greeting later joins
            // the first and last names given here.
            registerOnBackend(session, "{\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"phoneNumber\":\"254711000001\","
                    + "\"password\":\"Secret123\",\"weeklyPaymentAmount\":10500}");
            session.type("Phone or email", "254711000001");
            session.tap("Login");
            String refused = session.screen();
            // With only the identifier typed, Login is refused with the password message under the
            // login-issue heading.
            assertTrue(refused, refused.contains("Login issue") && refused.contains("Password is required"));

            session.type("Password", "Secret123");
            session.tap("Login");
            String screen = session.screen();
            assertTrue(screen, screen.contains("Hello, Ann Lee"));
            assertFalse(screen, screen.contains("Welcome back"));
        }
    }

    @Test
    public void registrationShowsFieldErrorsThenSignsInTheNewDriver() throws Exception {
        try (AppSession session = AppSession.start()) {
            session.tap("Create driver account");
            // A too-short phone number and an empty name give field errors plus one form-wide
            // message.
            session.type("Phone number *", "0711");
            session.tap("Create account");
            String invalid = session.screen();
            assertTrue(invalid, invalid.contains("Full name is required."));
            assertTrue(invalid, invalid.contains("Use a valid phone number format, e.g. 2547XXXXXXXX."));
            assertTrue(invalid, invalid.contains("Complete all required fields before creating the account."));

            // Fill sample fills the form and clears the errors; creating the account then signs
            // the driver in with the sample vehicle.
            session.tap("Fill sample");
            assertFalse(session.screen().contains("Full name is required."));
            session.tap("Create account");
            String screen = session.screen();
            assertTrue(screen, screen.contains("Hello, Sam Driver"));
            assertTrue(screen, screen.contains("KAA 123A • Probox"));
        }
    }

    @Test
    public void passwordResetShowsItsMessage() throws Exception {
        try (AppSession session = AppSession.start()) {
            session.tap("Forgot password");
            // Forgot password with the field empty shows the required message.
            assertTrue(session.screen().contains("Email or phone number is required"));

            session.type("Phone or email", "admin@northgate.test");
            session.tap("Forgot password");
            String screen = session.screen();
            // With an identifier given, the acceptance message shows and no login issue appears.
            assertTrue(screen, screen.contains("Password reset request accepted if the backend supports this account"));
            assertFalse(screen, screen.contains("Login issue"));
        }
    }

    @Test
    public void logoutReturnsToTheLoginScreenWithNothingToGoBackTo() throws Exception {
        try (AppSession session = AppSession.start()) {
            session.type("Phone or email", "admin@northgate.test");
            session.type("Password", "admin1234");
            session.tap("Login");
            assertTrue(session.screen().contains("Admin dashboard"));

            session.tap("Logout");
            assertTrue(session.screen().contains("Welcome back"));
            // Back from the login screen closes the app, so logout leaves nothing behind it to
            // return to.
            session.back();
            assertTrue(session.isClosed());
        }
    }

    private static void registerOnBackend(AppSession session, String json) throws Exception {
        // Posts the JSON to the backend's registration path and requires a successful reply; the
        // response is closed by try-with-resources.
        Request request = new Request.Builder().url(session.backend.baseUrl() + "drivers/register")
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }
}
