/*
 * Draws the vehicle form as a column holding a profile heading, a card for the assigned vehicle,
 * four text fields bound to the plate, make, model and owner states, and a row with Back and Save
 * buttons. Each field's updater and the save action are cached through composer1. They are rebuilt
 * when a value they capture changes or nothing is cached yet. The column and the row are set up by
 * the same sequence of node, measure policy, locals, composite hash and modifier steps.
 */
package app.driver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.fleet.ui.AdminFormContent;
import app.fleet.ui.FormFieldUpdater;

import app.ui.FleetComponents;

import fleet.model.Vehicle;

import app.sync.f1_2;
import app.sync.l1_2;
import app.sync.t0_2;
import i0.z0_2;

import java.util.Objects;

import r.l0_2;
import r.m0_2;
import r.n0_2;

/**
 * The same plate, make, model and owner holders shown in the fields are handed to
 * SaveVehicleAction, so the save reads exactly what the fields display.
 */
public final class VehicleFormContent implements Function3 {
    public final z0_2 plateState;
    public final z0_2 makeState;
    public final z0_2 modelState;
    public final z0_2 ownerState;
    public final Vehicle vehicle;
    public final Function0 onBack;
    public final z0_2 vehicleState;
    public final VehicleViewModel viewModel;

    public VehicleFormContent(z0_2 plateState, z0_2 makeState, z0_2 modelState, z0_2 ownerState, Vehicle vehicle, Function0 onBack, z0_2 vehicleState, VehicleViewModel viewModel) {
        this.plateState = plateState;
        this.makeState = makeState;
        this.modelState = modelState;
        this.ownerState = ownerState;
        this.vehicle = vehicle;
        this.onBack = onBack;
        this.vehicleState = vehicleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        i0.p_2 composer1 = (i0.p_2) obj2;
        // Worked case for the skip test: flags 0 with composer1.f(modifier) false give 2, which
        // masks with 0x13 to 2 rather than 18, so the body runs. A skip needs bit 16 already set,
        // bit 2 set, bit 1 clear and composer1.x() true.
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the modifier is unchanged
        if ((((changed & 6) == 0 ? changed | (composer1.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer1.x()) {
            composer1.L();
        } else {
            u0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            r.b_2 topArrangement = r.j_2.a;
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(14), composer1, 6);
            // The hash is read before the node steps and written back below only when composer1.O
            // is true or the value from composer1.G() differs from it.
            int columnHash = composer1.P;
            l1_2 columnLocals = composer1.m();
            u0.o_2 materializedColumn = u0.a_2.c(composer1, columnModifier);
            s1.i_2 factory = s1.j_2.b;
            composer1.U();
            // composer1.O chooses between composer1.l(factory) and composer1.d0(); the row further
            // down reuses the same factory.
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.d0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.f;
            i0.d_2.P(setMeasurePolicy, composer1, columnPolicy);
            s1.h_2 setLocalMap = s1.j_2.e;
            i0.d_2.P(setLocalMap, composer1, columnLocals);
            s1.h_2 setCompositeKeyHash = s1.j_2.g;
            if (composer1.O || !Objects.equals(composer1.G(),
                    Integer.valueOf(columnHash))) {
                f1_2.p(columnHash, composer1, columnHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            i0.d_2.P(setModifier, composer1, materializedColumn);
            FleetComponents.SettingsRow("Taxi profile", "Register the vehicle, confirm the number plate, and keep assignment data current.",
                    null, null, composer1, 54, 12);
            Vehicle vehicle = this.vehicle;
            // vehicle may be null, which SaveVehicleAction treats as a new vehicle;
            // AdminFormContent receives it as is.
            FleetComponents.ContentCard(null, "Assigned vehicle", q0.f_2.b(489107143, new AdminFormContent(vehicle, 5), composer1), composer1, 432, 1);
            z0_2 plateState = this.plateState;
            String plateNumber = (String) plateState.getValue();
            composer1.Q(-1731341683);
            // The value from composer1.G() is reused unless plateState changed or the slot still
            // holds the marker i0.l_2.a. In that case a FormFieldUpdater bound to plateState is
            // created and stored through composer1.a0. The make, model and owner fields repeat
            // this with their own holder and second argument.
            boolean plateChanged = composer1.f(plateState);
            Object plateNumberUpdaterObj = composer1.G();
            t0_2 emptySlot = i0.l_2.a;
            if (plateChanged || plateNumberUpdaterObj == emptySlot) {
                plateNumberUpdaterObj = new FormFieldUpdater(plateState, 21);
                composer1.a0(plateNumberUpdaterObj);
            }
            Function1 plateNumberUpdater = (Function1) plateNumberUpdaterObj;
            // Each composer1.Q call with its constant is paired with the composer1.p(false) right
            // after the cached value is read, so keep the pairs matched when adding or removing a
            // field.
            composer1.p(false);
            FleetComponents.ValidatedTextField("Number plate", plateNumber, plateNumberUpdater, null, null, null, false, null, 0, 0, null, composer1, 6, 2040);
            z0_2 makeState = this.makeState;
            String vehicleMake = (String) makeState.getValue();
            composer1.Q(-1731339392);
            boolean makeChanged = composer1.f(makeState);
            Object vehicleMakeUpdaterObj = composer1.G();
            if (makeChanged || vehicleMakeUpdaterObj == emptySlot) {
                vehicleMakeUpdaterObj = new FormFieldUpdater(makeState, 22);
                composer1.a0(vehicleMakeUpdaterObj);
            }
            Function1 vehicleMakeUpdater = (Function1) vehicleMakeUpdaterObj;
            composer1.p(false);
            FleetComponents.ValidatedTextField("Vehicle make", vehicleMake, vehicleMakeUpdater, null, null, null, false, null, 0, 0, null, composer1, 6, 2040);
            z0_2 modelState = this.modelState;
            String vehicleModel = (String) modelState.getValue();
            composer1.Q(-1731337439);
            boolean modelChanged = composer1.f(modelState);
            Object vehicleModelUpdaterObj = composer1.G();
            if (modelChanged || vehicleModelUpdaterObj == emptySlot) {
                vehicleModelUpdaterObj = new FormFieldUpdater(modelState, 23);
                composer1.a0(vehicleModelUpdaterObj);
            }
            Function1 vehicleModelUpdater = (Function1) vehicleModelUpdaterObj;
            composer1.p(false);
            FleetComponents.ValidatedTextField("Vehicle model", vehicleModel, vehicleModelUpdater, null, null, null, false, null, 0, 0, null, composer1, 6, 2040);
            z0_2 ownerState = this.ownerState;
            String assignedTo = (String) ownerState.getValue();
            composer1.Q(-1731335455);
            boolean ownerChanged = composer1.f(ownerState);
            Object assignedToUpdaterObj = composer1.G();
            if (ownerChanged || assignedToUpdaterObj == emptySlot) {
                assignedToUpdaterObj = new FormFieldUpdater(ownerState, 24);
                composer1.a0(assignedToUpdaterObj);
            }
            Function1 assignedToUpdater = (Function1) assignedToUpdaterObj;
            composer1.p(false);
            // The owner field passes trailing values 7, 805306374 and 1528 where the others pass
            // 0, 6 and 2040, so copying another field's call here would change its configuration.
            FleetComponents.ValidatedTextField("Owner/company", assignedTo, assignedToUpdater, null, null, null, false, null, 0, 7, null, composer1, 805306374, 1528);
            // The button row follows the column's setup, with r.g_2(10) in place of r.g_2(14),
            // u0.b_2.p passed to l0_2.a, and the shared FillElement as its modifier.
            r.g_2 rowArrangement = new r.g_2(10);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            m0_2 measurePolicy = l0_2.a(rowArrangement, u0.b_2.p, composer1, 6);
            int rowHash = composer1.P;
            l1_2 rowLocals = composer1.m();
            u0.o_2 rowModifier2 = u0.a_2.c(composer1, rowModifier);
            composer1.U();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.d0();
            }
            i0.d_2.P(setMeasurePolicy, composer1, measurePolicy);
            i0.d_2.P(setLocalMap, composer1, rowLocals);
            if (composer1.O || !Objects.equals(composer1.G(),
                    Integer.valueOf(rowHash))) {
                f1_2.p(rowHash, composer1, rowHash, setCompositeKeyHash);
            }
            i0.d_2.P(setModifier, composer1, rowModifier2);
            n0_2 rowScope = n0_2.a;
            u0.l_2 modifierCompanion = u0.l_2.a;
            // Back and Save each get their own modifier from n0_2.a(rowScope, modifierCompanion).
            u0.o_2 backModifier = n0_2.a(rowScope, modifierCompanion);
            FleetComponents.IconActionButton("Back", this.onBack, backModifier, false, composer1, 6, 8);
            composer1.Q(634714112);
            z0_2 vehicleState = this.vehicleState;
            boolean stateChanged = composer1.f(vehicleState);
            VehicleViewModel viewModel = this.viewModel;
            // The non-short-circuit | runs every check even after one returns true. A change in
            // any of the seven captured values rebuilds SaveVehicleAction, so it never saves
            // through an old view model, vehicle or state holder.
            boolean saveChanged = stateChanged | composer1.h(viewModel) | composer1.h(vehicle) | composer1.f(plateState) | composer1.f(makeState) | composer1.f(modelState) | composer1.f(ownerState);
            Object rememberedSaveAction = composer1.G();
            if (saveChanged || rememberedSaveAction == emptySlot) {
                rememberedSaveAction = new SaveVehicleAction(viewModel, vehicle, vehicleState, plateState, makeState, modelState, ownerState);
                composer1.a0(rememberedSaveAction);
            }
            Function0 saveAction = (Function0) rememberedSaveAction;
            composer1.p(false);
            FleetComponents.OptionButton("Save vehicle", saveAction, n0_2.a(rowScope, modifierCompanion), null, null, false, composer1, 6, 56);
            // The two composer1.p(true) calls match the two composer1.U() calls above, closing the
            // row first and then the column.
            composer1.p(true);
            composer1.p(true);
        }

        return Unit.INSTANCE;
    }
}
