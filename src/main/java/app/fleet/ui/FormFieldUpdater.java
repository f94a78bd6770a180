/*
 * Routes one string input into a state holder, with the selector deciding how the string becomes
 * the stored value. Selector 0 looks up the PaymentFilter whose label matches. Selectors 7 to 16
 * read the RegistrationFormState in the holder and write back a copy with one position replaced.
 * The rest store the string itself, and 21 upper-cases it first. Every branch rejects a null
 * argument through Intrinsics before writing, and each returns Unit.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.auth4.RegistrationFormState;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class FormFieldUpdater implements Function1 {
    /**
     * Picks the branch in invoke: 0 for the payment filter, 7 to 16 for form copies, every other
     * value for a plain string.
     */
    public final int selector;
    /**
     * Written by every branch; for selectors 7 to 16 it must hold a RegistrationFormState, or the
     * cast on read fails with ClassCastException.
     */
    public final i0.z0_2 state;

    public FormFieldUpdater(i0.z0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (selector) {
            case 0:
                String label = (String) p1;
                Intrinsics.checkNotNullParameter(label, "label");
                // Linear search over PaymentFilter.entries for an exact, case-sensitive label
                // match; the first match wins.
                Iterator iterator = PaymentFilter.entries.iterator();
                PaymentFilter filter;
                do {
                    if (!iterator.hasNext()) {
                        // A label that matches no filter throws here, before setValue, so the
                        // holder keeps its previous filter.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    filter = (PaymentFilter) iterator.next();
                } while (!filter.label.equals(label));
                state.setValue(filter);
                break;
            case 1:
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(name);
                break;
            case 2:
                String email = (String) p1;
                Intrinsics.checkNotNullParameter(email, "it");
                state.setValue(email);
                break;
            case 3:
                String phone = (String) p1;
                Intrinsics.checkNotNullParameter(phone, "it");
                state.setValue(phone);
                break;
            case 4:
                String nid = (String) p1;
                Intrinsics.checkNotNullParameter(nid, "it");
                state.setValue(nid);
                break;
            case 5:
                String password = (String) p1;
                Intrinsics.checkNotNullParameter(password, "it");
                state.setValue(password);
                break;
            case 6:
                String confirmPassword = (String) p1;
                Intrinsics.checkNotNullParameter(confirmPassword, "it");
                state.setValue(confirmPassword);
                break;
            case 7:
                String plate = (String) p1;
                Intrinsics.checkNotNullParameter(plate, "it");
                // The current form is read and a copy is written back, so only one position
                // changes and the others keep their stored values.
                i0.z0_2 state1 = this.state;
                // In each copy call the final number is 1023 with one bit cleared, and that bit's
                // index equals the position of the one non-null argument: 991 = 1023 − 32 clears
                // bit 5, and plate is argument 5, counting the first field as 0.
                state1.setValue(RegistrationFormState.copy((RegistrationFormState) state1.getValue(), null, null, null, null, null, plate, null, null, null, null, 991));
                break;
            case 8:
                String make = (String) p1;
                Intrinsics.checkNotNullParameter(make, "it");
                i0.z0_2 state2 = this.state;
                RegistrationFormState old2 = (RegistrationFormState) state2.getValue();
                // Locale.ROOT makes the upper-casing independent of the device language, so
                // "toyota" is stored as "TOYOTA" everywhere.
                String value = make.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
                state2.setValue(RegistrationFormState.copy(old2, null, null, null, null, null, null, value, null, null, null, 959));
                break;
            case 9:
                String model = (String) p1;
                Intrinsics.checkNotNullParameter(model, "it");
                i0.z0_2 state3 = this.state;
                state3.setValue(RegistrationFormState.copy((RegistrationFormState) state3.getValue(), null, null, null, null, null, null, null, model, null, null, 895));
                break;
            case 10:
                String color = (String) p1;
                Intrinsics.checkNotNullParameter(color, "it");
                i0.z0_2 state4 = this.state;
                state4.setValue(RegistrationFormState.copy((RegistrationFormState) state4.getValue(), null, null, null, null, null, null, null, null, color, null, 767));
                break;
            case 11:
                String seats = (String) p1;
                Intrinsics.checkNotNullParameter(seats, "it");
                i0.z0_2 state5 = this.state;
                state5.setValue(RegistrationFormState.copy((RegistrationFormState) state5.getValue(), null, null, null, null, null, null, null, null, null, seats, 511));
                break;
            case 12:
                String amount = (String) p1;
                Intrinsics.checkNotNullParameter(amount, "it");
                i0.z0_2 state6 = this.state;
                // Selectors 12 to 16 fill the first five positions: 1022 clears bit 0 for the
                // first argument, and 1021, 1019, 1015 and 1007 clear bits 1 to 4.
                state6.setValue(RegistrationFormState.copy((RegistrationFormState) state6.getValue(), amount, null, null, null, null, null, null, null, null, null, 1022));
                break;
            case 13:
                String amount2 = (String) p1;
                Intrinsics.checkNotNullParameter(amount2, "it");
                i0.z0_2 state7 = this.state;
                state7.setValue(RegistrationFormState.copy((RegistrationFormState) state7.getValue(), null, amount2, null, null, null, null, null, null, null, null, 1021));
                break;
            case 14:
                String driver = (String) p1;
                Intrinsics.checkNotNullParameter(driver, "it");
                i0.z0_2 state8 = this.state;
                state8.setValue(RegistrationFormState.copy((RegistrationFormState) state8.getValue(), null, null, driver, null, null, null, null, null, null, null, 1019));
                break;
            case 15:
                String provider = (String) p1;
                Intrinsics.checkNotNullParameter(provider, "it");
                i0.z0_2 state9 = this.state;
                state9.setValue(RegistrationFormState.copy((RegistrationFormState) state9.getValue(), null, null, null, provider, null, null, null, null, null, null, 1015));
                break;
            case 16:
                String phone2 = (String) p1;
                Intrinsics.checkNotNullParameter(phone2, "it");
                i0.z0_2 state10 = this.state;
                state10.setValue(RegistrationFormState.copy((RegistrationFormState) state10.getValue(), null, null, null, null, phone2, null, null, null, null, null, 1007));
                break;
            case 17:
                String openingReading = (String) p1;
                Intrinsics.checkNotNullParameter(openingReading, "it");
                // Selectors 17 to 20, 22, 23 and the default store the string unchanged, the same
                // way 1 to 6 do.
                state.setValue(openingReading);
                break;
            case 18:
                String closingReading = (String) p1;
                Intrinsics.checkNotNullParameter(closingReading, "it");
                state.setValue(closingReading);
                break;
            case 19:
                String detail = (String) p1;
                Intrinsics.checkNotNullParameter(detail, "it");
                state.setValue(detail);
                break;
            case 20:
                String amount3 = (String) p1;
                Intrinsics.checkNotNullParameter(amount3, "it");
                state.setValue(amount3);
                break;
            case 21:
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                // Uses the same Locale.ROOT upper-casing as selector 8, but stores the result as a
                // plain string rather than inside a form copy.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                break;
            case 22:
                String color2 = (String) p1;
                Intrinsics.checkNotNullParameter(color2, "it");
                state.setValue(color2);
                break;
            case 23:
                String text2 = (String) p1;
                Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                break;
            // Any selector above 23, or any negative one, also lands here and stores the raw
            // string.
            default:
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                break;
        }
        return Unit.INSTANCE;
    }
}
