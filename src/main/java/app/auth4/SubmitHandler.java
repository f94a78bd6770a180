/*
 * Click callback that reads the current value from its state holder when invoked and launches a
 * submission coroutine in the view model's scope, so the work is cancelled when the view model is
 * cleared. Kind selects the payload: an email string for kind 0 and a RegistrationFormState for
 * any other kind.
 */
package app.auth4;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.SuspendTask;

import app.sync.ViewSelection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import coroutines.CoroutineScopes;

public final class SubmitHandler implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final ViewSelection stateHolder;

    public SubmitHandler(AuthViewModel viewModel, ViewSelection stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The holder is read on each click, so the latest entered value is sent. The cast
                // fails if the holder contains anything but a String, and a null value is rejected
                // before launch.
                String email = (String) this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(email, "email");
                AuthViewModel vm0 = this.viewModel;
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm0), null, 0, new SuspendTask(6, vm0, email), 3);
                break;
            case 1:
                RegistrationFormState form1 = (RegistrationFormState) this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(form1, "form");
                AuthViewModel vm1 = this.viewModel;
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm1), null, 0, new SuspendTask(7, vm1, form1), 3);
                break;
            // Any kind other than 0 or 1 takes the same path as kind 1 and launches task 7 with
            // the form.
            default:
                RegistrationFormState form2 = (RegistrationFormState) this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(form2, "form");
                AuthViewModel vm2 = this.viewModel;
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(vm2), null, 0, new SuspendTask(7, vm2, form2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
