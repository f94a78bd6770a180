/*
 * Three-argument content function that draws a padded, vertically spaced list through l4.f0_2.c,
 * using a VehicleListBuilder as the list content. It holds eleven captured values, and ten of them
 * are checked for change each time it draws. The builder is rebuilt only when one of those checks
 * reports a change or composer.G() returns i0.l_2.a.
 */
package app.fleet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.work.CoroutineUtils;
import app.sync.p2;

public final class DriverCardContainer implements Function3 {

    public final p2 driverListState;

    public final FleetViewModel driverItem;

    public final p2 deviceListState;

    public final p2 assignmentsState;

    public final p2 paymentsState;

    public final p2 immobilizationsState;

    public final p2 adminActionsState;

    public final p2 vehiclesState;

    public final p2 suspensionsState;

    public final p2 alertsState;

    public final i0.z0_2 reasonState;

    public DriverCardContainer(i0.z0_2 showBottomSheet,
                               FleetViewModel fleetViewModel,
                               i0.z0_2 selectedDriverId,
                               i0.z0_2 suspendReason,
                               i0.z0_2 diagnosticsData,
                               i0.z0_2 inputValue,
                               i0.z0_2 showRegister,
                               i0.z0_2 showEdit,
                               i0.z0_2 selectedDriver,
                               i0.z0_2 showReports,
                               i0.z0_2 showKycReview) {
        // Parameters are stored by position, not by name: showBottomSheet goes to driverListState,
        // selectedDriverId to deviceListState, and so on. Callers must therefore pass values in
        // the order in which the fields are handed to VehicleListBuilder.
        this.driverListState = showBottomSheet;
        this.driverItem = fleetViewModel;
        this.deviceListState = selectedDriverId;
        this.assignmentsState = suspendReason;
        this.paymentsState = diagnosticsData;
        this.immobilizationsState = inputValue;
        this.adminActionsState = showRegister;
        this.vehiclesState = showEdit;
        this.suspensionsState = selectedDriver;
        this.alertsState = showReports;
        this.reasonState = showKycReview;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        u0.o_2 modifier = (u0.o_2) arg1;
        i0.p_2 composer = (i0.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        int updatedFlags = flags;
        // If the bits of 6 in flags are clear, 4 is added when composer.f(modifier) reports a
        // change and 2 otherwise. Skipping needs bits 16 and 2 set and bit 1 clear. Flags 16 with
        // no change becomes 18 and may skip, while a changed modifier gives 20, which masks to 16
        // and draws.
        if ((updatedFlags & 6) == 0) {
            int flags2 = composer.f(modifier) ? 4 : 2;
            updatedFlags |= flags2;
        }
        if ((updatedFlags & 19) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        } else {
            float contentPadding = 16;
            r.h0_2 padding = new r.h0_2(contentPadding, contentPadding, contentPadding, 16);
            r.b_2 aligned = r.j_2.a;
            r.g_2 verticalArrangement = new r.g_2(12);
            composer.Q(-714269053);
            // The checks use | rather than ||, so every composer.f and composer.h call runs on
            // each pass, whatever the earlier ones returned.
            boolean listsChanged = (
                    (((composer.f(this.driverListState)
                    | composer.h(this.driverItem))
                    | composer.f(this.deviceListState))
                    | composer.f(this.assignmentsState))
                    | composer.f(this.paymentsState))
                    | composer.f(this.immobilizationsState);
            boolean inputsChanged = ((((listsChanged | composer.f(this.adminActionsState))
                    | composer.f(this.vehiclesState))
                    | composer.f(this.suspensionsState))
                    | composer.f(this.alertsState));
            Object rememberedValue = composer.G();
            // reasonState is handed to the builder but is not among the checks, so a different
            // reasonState alone does not produce a new VehicleListBuilder.
            if (inputsChanged || rememberedValue == i0.l_2.a) {
                rememberedValue = new VehicleListBuilder(this.driverListState,
                        this.driverItem,
                        this.deviceListState,
                        this.assignmentsState,
                        this.paymentsState,
                        this.immobilizationsState,
                        this.adminActionsState,
                        this.vehiclesState,
                        this.suspensionsState,
                        this.alertsState,
                        this.reasonState);
                composer.a0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            composer.p(false);
            l4.f0_2.c(modifier, null, padding, verticalArrangement, null, null, false, listContent, composer, 24960 | (14 & updatedFlags));
            return Unit.INSTANCE;
        }
    }
}
