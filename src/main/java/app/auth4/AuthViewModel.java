/*
 * Holds the auth screen's state streams and checks the registration form field by field. The
 * constructor exposes the repository's current user as a StateFlow and seeds three mutable flows:
 * an idle auth status, an empty validation result and a startup flag, which is set to ready before
 * the constructor returns. validate is static and has no side effects: it reads a
 * RegistrationFormState and returns a RegistrationValidationState with one message for each failed
 * field and null for each field that passes.
 */
package app.auth4;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth3.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final StateFlow uiState;
    public final MutableStateFlow authUiState;
    public final MutableStateFlow validationState;
    public final MutableStateFlow startupState;

    public AuthViewModel(AuthRepository authRepo) {
        super();
        Intrinsics.checkNotNullParameter(authRepo, "authRepository");

        this.authRepository = authRepo;

        // stateIn runs in the view-model scope and starts at null. WhileSubscribed(5000,
        // Long.MAX_VALUE) keeps the repository flow collected for five seconds after the last
        // collector leaves, so a brief screen rebuild does not restart it, and the cached user is
        // never reset.
        this.uiState = FlowKt.stateIn(authRepo.currentUser, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        this.authUiState = StateFlowKt.MutableStateFlow(new AuthUiState(null, 7));
        this.validationState = StateFlowKt.MutableStateFlow(new RegistrationValidationState());
        // Mask 3 sets bit 1, so ready is false here.
        this.startupState = StateFlowKt.MutableStateFlow(new StartupState(3));

        // Startup begins not ready and is then marked ready
        this.startupState.setValue(new StartupState(2));
    }

    // Returns an error message per field, or null where the field is valid
    public static RegistrationValidationState validate(RegistrationFormState form) {
        Intrinsics.checkNotNullParameter(form, "form");

        String numberPlate = form.numberPlate;
        String confirmPassword = form.confirmPassword;
        String email = form.email;
        String phoneNumber = form.phoneNumber;
        String password = form.password;

        // The email check needs exactly one @ with allowed characters on each side, so a@b passes
        // and a dot is not required.
        Pattern emailPattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$");
        Intrinsics.checkNotNullExpressionValue(emailPattern, "compile(...)");

        // The phone number must be 254 followed by exactly nine digits, twelve digits in all:
        // 254712345678 passes and 0712345678 fails.
        Pattern phonePattern = Pattern.compile("^254\\d{9}$");
        Intrinsics.checkNotNullExpressionValue(phonePattern, "compile(...)");

        // A plate is three or four letters or digits, an optional single whitespace, two to four
        // more, then a final letter. KAA 123B passes because the middle group backtracks to 123 so
        // that B can match the last letter.
        Pattern platePattern = Pattern.compile("^[A-Z0-9]{3,4}\\s?[A-Z0-9]{2,4}[A-Z]$");
        Intrinsics.checkNotNullExpressionValue(platePattern, "compile(...)");

        String nameError = "Full name is required.";
        String finalName = StringsKt.isBlank(form.fullName) ? nameError : null;

        String phoneErr = "Phone number is required.";
        String finalPhone;
        if (StringsKt.isBlank(phoneNumber)) {
            finalPhone = phoneErr;
        } else {
            // Phone and email are trimmed before matching, so surrounding spaces are accepted.
            // Blank input is reported as a required field, not as a format error.
            String cleanPhone = StringsKt.trim((CharSequence) phoneNumber).toString();
            Intrinsics.checkNotNullParameter(cleanPhone, "input");
            finalPhone = phonePattern.matcher(cleanPhone).matches() ? null : "Use a valid phone number format, e.g. 2547XXXXXXXX.";
        }

        String emailErr = "Email is required.";
        String finalEmail;
        if (StringsKt.isBlank(email)) {
            finalEmail = emailErr;
        } else {
            String cleanEmail = StringsKt.trim((CharSequence) email).toString();
            Intrinsics.checkNotNullParameter(cleanEmail, "input");
            finalEmail = emailPattern.matcher(cleanEmail).matches() ? null : "Enter a valid email address.";
        }

        String finalNatId = StringsKt.isBlank(form.nationalId) ? "National ID or license number is required." : null;

        String passErr = "Password is required.";
        String minPassErr = "Password must be at least 8 characters.";
        String finalPass;
        if (StringsKt.isBlank(password)) {
            finalPass = passErr;
        } else {
            // The length counts the raw, untrimmed password; input made only of whitespace is
            // already caught as blank.
            finalPass = password.length() < 8 ? minPassErr : null;
        }

        String confPassErr = "Confirm your password.";
        String mismatchErr = "Passwords do not match.";
        String finalConfPass;
        if (StringsKt.isBlank(confirmPassword)) {
            finalConfPass = confPassErr;
        } else {
            // The confirmation must equal the raw password exactly, including case and spaces.
            finalConfPass = confirmPassword.equals(password) ? null : mismatchErr;
        }

        String plateErr = "Vehicle number plate is required.";
        String finalPlate;
        if (StringsKt.isBlank(numberPlate)) {
            finalPlate = plateErr;
        } else {
            // Upper-casing with Locale.ROOT lets lower-case input such as kaa 123b pass the
            // upper-case pattern without locale-specific case rules.
            String cleanPlate = StringsKt.trim((CharSequence) numberPlate).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(cleanPlate, "toUpperCase(...)");
            finalPlate = platePattern.matcher(cleanPlate).matches() ? null : "Use a valid number plate format.";
        }

        String finalMake = StringsKt.isBlank(form.vehicleMake) ? "Vehicle make is required." : null;
        String finalModel = StringsKt.isBlank(form.vehicleModel) ? "Vehicle model is required." : null;
        String finalOwner = StringsKt.isBlank(form.ownerCompany) ? "Owner or company is required." : null;

        // The argument order must match the RegistrationValidationState constructor; all nulls
        // mean the form is valid.
        return new RegistrationValidationState(finalName, finalPhone, finalEmail, finalNatId, finalPass, finalConfPass, finalPlate, finalMake, finalModel, finalOwner);
    }
}
