package app.fleet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.auth4.AuthViewModel;
import app.auth4.RegistrationFormState;

/**
 * No-argument action that clears the held value for kinds 0 to 3 and fills the registration form
 * for any other kind.
 */
public final class FormResetAction implements Function0 {
    public final int kind;
    public final i0.z0_2 state;
    public AuthViewModel viewModel;

    public FormResetAction(i0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * This constructor always selects kind 4, which runs the prefill branch.
     */
    public FormResetAction(AuthViewModel viewModel, i0.z0_2 state) {
        this.kind = 4;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            default:
                // Prefills the registration form with sample values and validates it
                RegistrationFormState demoState = new RegistrationFormState("Sam Driver", "254700000000", "driver@fleet.example", "12345678", "StrongPass123!", "StrongPass123!", "KAA 123A", "Toyota", "Probox", "Metro Cabs Ltd");
                state.setValue(demoState);
                // Validation reads the value back from the holder, so it checks whatever the
                // holder keeps after setValue; its result is what the form's errors show.
                viewModel.validationState.setValue(AuthViewModel.validate((RegistrationFormState) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
