/*
 * Holds the vehicle screen's data as values derived from one selected id. selectedIdFlow starts at
 * null and feeds four pipelines. Each is built by f0_2.n with a DriverDataFlow, then by f0_2.m
 * with the scope from q0_2.i and i0_2.a(2), yielding vehicle, transactions, payments and warnings.
 * vehicle starts as null and the three lists start as y_2.a.
 */
package app.driver;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.auth3.FleetService;

import o8.y_2;

import vb.a0_2;
import vb.f0_2;
import vb.i0_2;
import vb.l0_2;
import vb.o0_2;

import wb.j_2;
import t3.a_2;

public final class VehicleViewModel extends ViewModel {
    public final FleetService repository;
    public final o0_2 selectedIdFlow;

    public final a0_2 vehicle;
    public final a0_2 transactions;
    public final a0_2 payments;
    public final a0_2 warnings;
    public final o0_2 actionState;

    public VehicleViewModel(FleetService fleetService) {
        this.repository = fleetService;
        this.selectedIdFlow = f0_2.b(null);

        // DriverDataFlow receives the view model itself, which exposes repository; its last
        // argument, 0 to 3, is the only difference between the four pipelines.
        j_2 vehicleFlow = f0_2.n(this.selectedIdFlow, new DriverDataFlow(null, this, 0));
        a_2 viewModelScope = q0_2.i(this);
        l0_2 timeout = i0_2.a(2);
        this.vehicle = f0_2.m(vehicleFlow, viewModelScope, timeout, null);

        j_2 transactionsFlow = f0_2.n(this.selectedIdFlow, new DriverDataFlow(null, this, 1));
        a_2 transactionsScope = q0_2.i(this);
        l0_2 transactionsTimeout = i0_2.a(2);
        y_2 initialTransactions = y_2.a;
        this.transactions = f0_2.m(transactionsFlow, transactionsScope, transactionsTimeout, initialTransactions);

        j_2 paymentsFlow = f0_2.n(this.selectedIdFlow, new DriverDataFlow(null, this, 2));
        a_2 paymentsScope = q0_2.i(this);
        l0_2 paymentsTimeout = i0_2.a(2);
        y_2 initialPayments = y_2.a;
        this.payments = f0_2.m(paymentsFlow, paymentsScope, paymentsTimeout, initialPayments);

        j_2 warningsFlow = f0_2.n(this.selectedIdFlow, new DriverDataFlow(null, this, 3));
        a_2 warningsScope = q0_2.i(this);
        l0_2 warningsTimeout = i0_2.a(2);
        y_2 initialWarnings = y_2.a;
        this.warnings = f0_2.m(warningsFlow, warningsScope, warningsTimeout, initialWarnings);

        // Like selectedIdFlow, actionState is created by f0_2.b rather than derived, and starts
        // from ActionState(null, 7, null).
        this.actionState = f0_2.b(new ActionState(null, 7, null));
    }

}
