/*
 * Turns form text into a view-model job when the callback is invoked. Mode 0 reads the opening and
 * closing readings and hands a SaveOdometerReading to `f0_2.v` with the view model's
 * viewModelScope. Any other mode reads the first state as an amount and the second as a phone
 * number and hands an MpesaPaymentJob the same way.
 */
package app.driver;

import androidx.lifecycle.ViewModelKt;

import app.sync.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rb.e_2;

import sb.f0_2;

public final class SubmitReadingsAction implements Function0 {
    public final int mode;
    public final VehicleViewModel viewModel;
    public final z0_2 openingState;
    public final z0_2 closingState;

    public SubmitReadingsAction(VehicleViewModel vehicleViewModel, z0_2 openingState, z0_2 closingState, int mode) {
        this.mode = mode;
        this.viewModel = vehicleViewModel;
        this.openingState = openingState;
        this.closingState = closingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer opening = StringsKt.toIntOrNull((String) this.openingState.getValue());
                // An unparsable opening reading becomes 0, not the current mileage that
                // MileageSummary uses, so the saved value can differ from the previewed run. The
                // closing reading stays nullable.
                int openingReading = opening != null ? opening.intValue() : 0;
                Integer closing = StringsKt.toIntOrNull((String) this.closingState.getValue());
                VehicleViewModel vehicleViewModel = this.viewModel;
                // `getClass()` on a null view model throws NullPointerException before any job is
                // built.
                vehicleViewModel.getClass();
                f0_2.v(ViewModelKt.getViewModelScope(vehicleViewModel), null, 0, new SaveOdometerReading(vehicleViewModel, closing, openingReading), 3);
                break;
            default:
                String amountText = (String) this.openingState.getValue();
                Intrinsics.checkNotNullParameter(amountText, "<this>");
                Double amount = null;
                try {
                    // The text is parsed only if `e_2.a.a` accepts it. A rejected string or a
                    // NumberFormatException both leave `amount` null.
                    if (e_2.a.a(amountText)) {
                        amount = Double.parseDouble(amountText);
                    }
                } catch (NumberFormatException unused) {
                    // an unparsable amount counts as 0
                }
                // Example: "250" that is accepted and parses gives 250.0, while a blank or
                // rejected string gives 0.0, which is still sent to the payment job.
                double amountValue = amount != null ? amount.doubleValue() : 0.0;
                String phone = (String) this.closingState.getValue();
                VehicleViewModel vehicleViewModel2 = this.viewModel;
                vehicleViewModel2.getClass();
                Intrinsics.checkNotNullParameter(phone, "phone");
                f0_2.v(ViewModelKt.getViewModelScope(vehicleViewModel2), null, 0, new MpesaPaymentJob(vehicleViewModel2, amountValue, phone), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
