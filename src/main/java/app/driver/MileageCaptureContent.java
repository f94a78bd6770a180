/*
 * Draws the mileage capture form inside the caller's modifier, padded by 16. It shows a header
 * row, a status card whose body is a MileageSummary over the current mileage and both reading
 * states, two text fields wired to the opening and closing states, any error or saved message from
 * the feedback state, and a save button. The two fields write through FormFieldUpdater, and the
 * save button runs SubmitReadingsAction in mode 0 against the same two states and view model.
 */
package app.driver;

import app.fleet.ui.FormFieldUpdater;

import app.ui.FleetComponents;
import app.ui.StatusLevel;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.p2;
import app.sync.t0_2;
import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MileageCaptureContent implements Function3 {
    public final z0_2 openingState;
    public final z0_2 closingState;
    public final VehicleViewModel viewModel;
    public final int currentMileage;
    /**
     * Read only through `getValue()`, cast to ActionState for its `error` and `message`.
     */
    public final p2 feedbackState;

    /**
     * The feedback state arrives as an `i0.z0_2` and is stored in a `p2` field. That assignment
     * compiles only because `i0.z0_2` is assignable to `p2`.
     */
    public MileageCaptureContent(z0_2 openingState, z0_2 closingState, VehicleViewModel vehicleViewModel, int currentMileage, z0_2 feedbackState) {
        this.openingState = openingState;
        this.closingState = closingState;
        this.viewModel = vehicleViewModel;
        this.currentMileage = currentMileage;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u0.o_2 modifier = (u0.o_2) receiver;
        i0.p_2 composer = (i0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        int i = intValue;
        // If neither of bits 2 and 4 is set yet, `f(modifier)` picks 4 or 2. For example, an input
        // of 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | intValue;
        }
        // Skips only when `(i & 19) == 18` and `composer.x()` is true. Any other masked value
        // builds the column.
        if (!((i & 19) != 18 || !composer.x())) {
            composer.L();
        } else {
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 columnArrangement = new r.g_2(14);
            r.s_2 columnMeasurePolicy2 = r.r_2.a(columnArrangement, composer, 6);
            int compositeKeyHash = composer.P;
            l1_2 compositionLocals = composer.m();
            u0.o_2 materialized = u0.a_2.c(composer, paddedModifier);
            s1.k_2.j.getClass();
            s1.i_2 factory = s1.j_2.b;
            // Opens the column. It is closed by the `p(true)` after the save button, so every `Q`
            // in between must keep its `p(false)`.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            i0.d_2.P(s1.j_2.f, composer, columnMeasurePolicy2);
            i0.d_2.P(s1.j_2.e, composer, compositionLocals);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                f1_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.d_2.P(s1.j_2.d, composer, materialized);
            FleetComponents.SettingsRow("Mileage capture", "Record opening and closing readings to update today's distance automatically.", null, null, composer, 54, 12);
            // A new MileageSummary is built on every pass. It reads the two states itself, so the
            // suggested run follows whatever the fields currently hold.
            FleetComponents.ContentCard(null, "Current status", q0.f_2.b(-629762390, new MileageSummary(this.currentMileage, this.closingState, this.openingState), composer), composer, 432, 1);
            z0_2 openingState = this.openingState;
            String openingText = (String) openingState.getValue();
            composer.Q(1316713228);
            boolean changed = composer.f(openingState);
            Object remembered = composer.G();
            t0_2 empty = i0.l_2.a;
            if (changed || remembered == empty) {
                // The opening field's updater uses FormFieldUpdater mode 17 and is rebuilt only
                // when `f(openingState)` is true or no value was stored.
                remembered = new FormFieldUpdater(this.openingState, 17);
                composer.a0(remembered);
            }
            Function1 openingUpdater = (Function1) remembered;
            composer.p(false);
            FleetComponents.ValidatedTextField("Opening reading", openingText, openingUpdater, null, null, null, false, null, 3, 0, null, composer, 100663302, 1784);
            z0_2 closingState = this.closingState;
            String closingText = (String) closingState.getValue();
            composer.Q(1316716556);
            boolean changed2 = composer.f(closingState);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                // The closing field uses mode 18 and is keyed on its own state, so a change to one
                // field's state does not rebuild the other's updater.
                remembered2 = new FormFieldUpdater(this.closingState, 18);
                composer.a0(remembered2);
            }
            Function1 closingUpdater = (Function1) remembered2;
            composer.p(false);
            FleetComponents.ValidatedTextField("Closing reading", closingText, closingUpdater, null, null, null, false, null, 3, 7, null, composer, 905969670, 1272);
            p2 state = this.feedbackState;
            String error = ((ActionState) state.getValue()).error;
            // This `Q`/`p(false)` pair is emitted whether or not there is an error, so the group
            // layout stays the same across passes.
            composer.Q(1316720027);
            if (error != null) {
                FleetComponents.ToneMessage("Mileage entry issue", error, StatusLevel.Danger, null, composer, 390);
            }
            composer.p(false);
            // The message is read with a second `getValue()`. If both `error` and `message` are
            // non-null, both banners show, error first.
            String message = ((ActionState) state.getValue()).message;
            composer.Q(1316722937);
            if (message != null) {
                FleetComponents.ToneMessage("Mileage entry saved", message, StatusLevel.Good, null, composer, 390);
            }
            composer.p(false);
            composer.Q(1316726882);
            // The non-short-circuit `|` runs all three checks on every pass. The submit callback
            // is rebuilt if the view model or either state object differs.
            boolean changed3 = composer.h(this.viewModel) | composer.f(this.openingState) | composer.f(this.closingState);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SubmitReadingsAction(this.viewModel, this.openingState, this.closingState, 0);
                composer.a0(remembered3);
            }
            Function0 submitAction = (Function0) remembered3;
            composer.p(false);
            FleetComponents.OptionButton("Save readings", submitAction, null, null, null, false, composer, 6, 60);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
