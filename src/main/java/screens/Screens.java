package screens;

import app.auth4.ActionComposable;
import app.auth4.AuthViewModel;
import app.auth4.RegistrationFormState;
import app.auth4.TextComposable;
import app.fleet.ui.ScreenContent;
import app.sync.p_2;
import app.ui.FleetComponents;

import fleet.model.DriverRole;

import kotlin.jvm.functions.Function0;

import i0.SnapshotStateKt;

/**
 * The screens that the routes show. The login and registration screens hold their fields' states and draw the
 * brand header over the card that ScreenContent fills (body 1 the login, body 2 the registration form); the role
 * workspaces show a route's content to its role only; Text is a screen of one line.
 */
public final class Screens {
    private Screens() {
    }

    /** The login screen: identifier and password fields, the view model's auth state, onRegister opens registration. */
    public static final void ButtonBar(AuthViewModel viewModel, Function0 onRegister, p_2 composer, int changed) {
        composer.S(-1931550311);
        i0.z0_2 identifierState = rememberState(-1931548120, "", composer);
        i0.z0_2 passwordState = rememberState(-1931545016, "", composer);
        i0.z0_2 uiState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.authUiState, composer, 0);
        startColumn(composer);
        FleetComponents.BrandHeader("Drivora", "Fleet payments, mileage and maintenance", null, composer, 0);
        ScreenContent loginCard = new ScreenContent(viewModel, onRegister, identifierState, passwordState, uiState, 1);
        f0.l3_2.c(null, null, null, null, q0.f_2.b(-1931530264, loginCard, composer), composer, 196608, 15);
        composer.p(true);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(viewModel, onRegister, changed, 0);
        }
    }

    /** The registration screen: the driver and vehicle form, its validation and the auth state; onBack returns to login. */
    public static final void ButtonBarSecondary(AuthViewModel viewModel, Function0 onBack, p_2 composer, int changed) {
        composer.S(1409226530);
        i0.z0_2 formState = rememberState(1409229061, new RegistrationFormState("", "", "", "", "", "", "", "", "", ""), composer);
        i0.z0_2 uiState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.authUiState, composer, 0);
        i0.z0_2 validationState = (i0.z0_2) SnapshotStateKt.collectAsState(viewModel.validationState, composer, 0);
        startColumn(composer);
        FleetComponents.BrandHeader("Drivora", "Fleet payments, mileage and maintenance", null, composer, 0);
        ScreenContent registrationCard = new ScreenContent(viewModel, onBack, formState, uiState, validationState, 2);
        f0.l3_2.c(null, null, null, null, q0.f_2.b(1409241873, registrationCard, composer), composer, 196608, 15);
        composer.p(true);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(viewModel, onBack, changed, 1);
        }
    }

    /** A screen that shows one line of text. */
    public static final void Text(String text, p_2 composer, int changed) {
        composer.S(-620110423);
        startColumn(composer);
        f0.i4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed & 14, 131070);
        composer.p(true);
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(text, changed);
        }
    }

    /** The driver routes' workspace: the content for a signed-in driver, the redirect notice for anyone else. */
    public static final void DriverWorkspace(DriverRole role, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-1586339281);
        if (role == DriverRole.DRIVER) {
            composer.Q(-1586337012);
            content.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1586335790);
            Text("Redirecting to the correct workspace...", composer, 6);
            composer.p(false);
        }
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.ShiftLambda(role, content, changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static i0.z0_2 rememberState(int key, Object initial, p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == i0.l_2.a) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.a0(remembered);
        }
        composer.p(false);
        return (i0.z0_2) remembered;
    }

    /** Opens the screen's Column (full size, padded, children 20 apart); the caller ends it with p(true). */
    private static void startColumn(p_2 composer) {
        u0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 20);
        r.s_2 columnPolicy = r.r_2.a(new r.g_2(20), composer, 6);
        composer.U();
        composer.l(s1.j_2.b);
        i0.d_2.P(s1.j_2.f, composer, columnPolicy);
        i0.d_2.P(s1.j_2.d, composer, u0.a_2.c(composer, modifier));
    }

    /** The admin routes' workspace: the content for a signed-in admin, the redirect notice for anyone else. */
    public static final void FleetWorkspace(DriverRole role, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-1954180517);
        if (role == DriverRole.ADMIN) {
            composer.Q(-1954178248);
            content.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1954177026);
            Text("Redirecting to the correct workspace...", composer, 6);
            composer.p(false);
        }
        app.sync.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.ShiftLambda(role, content, changed, 1);
        }
    }
}
