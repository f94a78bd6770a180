/*
 * Builds the state a fleet admin screen reads: thirteen values, each derived from database sources
 * and passed through vb.f0_2.m with the same q0_2.i(this) and vb.i0_2.a(2) arguments. Single-table
 * sources are raw SQL queries wrapped by a4.g_2.a together with the table they read, then mapped
 * by an IndexedStep whose number differs for each query. summary, syncStatus and settings instead
 * merge several sources with g0.e_2. Construction ends by creating uiState and launching
 * ActionCoroutine with this view model.
 */
package app.fleet.ui;

import androidx.lifecycle.ViewModel;
import app.auth3.BookingListBuilder;
import app.auth3.FleetService;
import app.auth3.FleetStatusCalculator;
import app.auth3.IndexedStep;
import app.fleet.query.CursorQueryTask;
import app.fleet.query.DatabaseHolder;
import app.sync.ActionCoroutine;
import app.util.SqlQuery;
import kotlin.jvm.internal.Intrinsics;

public final class FleetViewModel extends ViewModel {

    public final FleetService repository;
    public final vb.o0_2 uiState;
    public final vb.a0_2 telematicsConfig;
    public final vb.a0_2 deviceMappings;
    public final vb.a0_2 vehicleTelemetry;
    public final vb.a0_2 settings;
    public final vb.a0_2 immobilizationRequests;
    public final vb.a0_2 auditLogs;
    public final vb.a0_2 vehicleStatusSync;
    public final vb.a0_2 summary;
    public final vb.a0_2 syncStatus;
    public final vb.a0_2 odometerEntries;
    public final vb.a0_2 balances;
    public final vb.a0_2 payments;
    public final vb.a0_2 collections;

    public FleetViewModel(FleetService repository) {
        // A null repository throws here, before any source is built.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

        // The service's DAO; every flow below reads it.
        final DatabaseHolder database = repository.getRepository();
        // summary and syncStatus merge the same three observers and differ only in the last
        // FleetStatusCalculator argument, 0 versus 1; summary also passes null as its final
        // argument to m, where most of the others pass o8.y_2.a.
        this.summary = vb.f0_2.m(new g0.e_2(new vb.h_2[]{
                database.observeBalances(),
                database.observeVehicles(),
                database.observePaymentsForDriver(null)
        }, new FleetStatusCalculator(4, null, 0)), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), null);
        this.balances = vb.f0_2.m(new IndexedStep(database.observeBalances(), 3), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        // payments maps observeVehicles() with IndexedStep 11, while collections maps
        // observePaymentsForDriver(null) with 6.
        this.payments = vb.f0_2.m(new IndexedStep(database.observeVehicles(), 11), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        this.collections = vb.f0_2.m(new IndexedStep(database.observePaymentsForDriver(null), 6), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        // Each a4.g_2.a call pairs a query with the single table name that the query reads.
        this.odometerEntries = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"odometer_entries"},
                new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM odometer_entries ORDER BY date DESC", 0), 8)
        ), 1), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        // Unlike the list queries, this one selects only the row whose id is 'main', and it also
        // passes null as its final argument to m.
        this.telematicsConfig = vb.f0_2.m(
                new IndexedStep(a4.g_2.a(
                        database.db, new String[]{"telematics_provider_config"},
                        new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM telematics_provider_config WHERE id = 'main'", 0), 14)
                ), 8), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), null);
        this.deviceMappings = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"telematics_device_mappings"},
                new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM telematics_device_mappings ORDER BY vehicleId", 0), 16)
        ), 7), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        this.vehicleTelemetry = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"vehicle_telemetry"},
                new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM vehicle_telemetry ORDER BY lastUpdated DESC", 0), 18)
        ), 10), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        // settings combines four sources, the three shared observers plus the single 'main'
        // settings row, merged by BookingListBuilder.
        this.settings = vb.f0_2.m(new g0.e_2(5, new vb.h_2[]{
                database.observeBalances(),
                database.observeVehicles(),
                database.observePaymentsForDriver(null),
                a4.g_2.a(
                        database.db, new String[]{"settings"},
                        new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM settings WHERE id = 'main'", 0), 12)
                )
        }, new BookingListBuilder(5, null)), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        this.syncStatus = vb.f0_2.m(new g0.e_2(new vb.h_2[]{
                database.observeBalances(),
                database.observeVehicles(),
                database.observePaymentsForDriver(null)
        }, new FleetStatusCalculator(4, null, 1)), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        this.vehicleStatusSync = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"vehicle_status_sync"},
                new CursorQueryTask(database, SqlQuery.acquire("SELECT * FROM vehicle_status_sync ORDER BY vehicleId", 0), 20)
        ), 9), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        // The count passed to acquire equals the number of ? placeholders: 2 here, 0 for the plain
        // queries.
        SqlQuery immobilizationQuery = SqlQuery.acquire("SELECT * FROM immobilization_requests WHERE (? IS NULL OR vehicleId = ?) ORDER BY requestedAt DESC", 2);
        immobilizationQuery.bindNull(1);
        // Binding both placeholders to null makes '? IS NULL' true for every row, so requests for
        // all vehicles are returned, newest requestedAt first.
        immobilizationQuery.bindNull(2);
        this.immobilizationRequests = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"immobilization_requests"},
                new CursorQueryTask(database, immobilizationQuery, 22)
        ), 4), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        SqlQuery auditQuery = SqlQuery.acquire("SELECT * FROM audit_logs WHERE (? IS NULL OR vehicleId = ?) ORDER BY createdAt DESC", 2);
        auditQuery.bindNull(1);
        // This uses the same null binding as above, so audit entries for every vehicle are
        // returned, newest createdAt first.
        auditQuery.bindNull(2);
        this.auditLogs = vb.f0_2.m(new IndexedStep(a4.g_2.a(
                database.db, new String[]{"audit_logs"},
                new CursorQueryTask(database, auditQuery, 21)
        ), 2), androidx.lifecycle.q0_2.i(this), vb.i0_2.a(2), o8.y_2.a);
        this.uiState = vb.f0_2.b(new AdminActionState(null, 7, null));

        // This runs last, after every final field is assigned, so ActionCoroutine receives a fully
        // initialised view model.
        sb.f0_2.v(androidx.lifecycle.q0_2.i(this), null, 0, new ActionCoroutine(1, this), 3);
    }
}
