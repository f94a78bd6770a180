/*
 * Reads and writes the app's SQLite tables through the wrapped u_2. Each read builds an SqlQuery
 * with query() and either wraps it in a flow tied to the one table its SQL reads or runs it once
 * on the calling thread. The number passed along selects CursorQueryTask's mapping, so each cast
 * here must match that mapping's result. Writes go through replace, delete or a direct update and
 * then announce their table. Enum columns hold name() text and dates hold ISO text, the same forms
 * the queries compare against.
 */
package app.fleet.query;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.fleet.entity.AuditLogEntity;
import app.fleet.entity.DriverEntity;
import app.fleet.entity.GeofenceAlertEntity;
import app.fleet.entity.ImmobilizationRequestEntity;
import app.fleet.entity.OdometerEntryEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.SettingsEntity;
import app.fleet.entity.TelematicsDeviceMappingEntity;
import app.fleet.entity.TelematicsProviderConfigEntity;
import app.fleet.entity.TripHistoryEntity;
import app.fleet.entity.VehicleEntity;
import app.fleet.entity.VehicleStatusSyncEntity;
import app.fleet.entity.VehicleTelemetryEntity;
import app.util.SqlQuery;
import app.util.u_2;
import fleet.model.DriverRole;
import fleet.model.PaymentStatus;
import fleet.model.VehicleStatus;
import java.util.List;

/**
 * The app's DAO over the local database: reads run through CursorQueryTask (the query type picks
 * the row mapping), flows re-run when their table changes, and each write tells the database which
 * table changed.
 */
public final class DatabaseHolder {
    /**
     * Id of the single row read from settings and from telematics_provider_config.
     */
    private static final String MAIN_ID = "main";

    /** Read by CursorQueryTask and by the view models' own queries. */
    public final u_2 db;

    public DatabaseHolder(u_2 db) {
        this.db = db;
    }

    private q4.j_2 flow(String table, SqlQuery query, int queryType) {
        return a4.g_2.a(db, new String[]{table}, new CursorQueryTask(this, query, queryType));
    }

    private Object once(SqlQuery query, int queryType) {
        // Runs synchronously on the caller's thread and returns CursorQueryTask's result as it is.
        return new CursorQueryTask(this, query, queryType).call();
    }

    private static SqlQuery query(String sql, String... arguments) {
        // Arguments are bound 1-based in the order given, as bindString or bindNull, so every
        // argument reaches SQLite as text or NULL.
        SqlQuery query = SqlQuery.acquire(sql, arguments.length);
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                query.bindNull(i + 1);
            } else {
                query.bindString(i + 1, arguments[i]);
            }
        }
        return query;
    }

    /** The drivers (List of DriverEntity), by name. */
    public q4.j_2 observeBalances() {
        // role is compared with the enum's name(), the same text upsertDriver stores.
        return flow("drivers", query("SELECT * FROM drivers WHERE role = ? ORDER BY fullName", DriverRole.DRIVER.name()), 0);
    }

    @SuppressWarnings("unchecked")
    public List<DriverEntity> getActiveDrivers() {
        return (List<DriverEntity>) once(query("SELECT * FROM drivers WHERE role = ? AND isActive = 1 ORDER BY fullName", DriverRole.DRIVER.name()), 1);
    }

    /** The account's DriverEntity, or null. */
    public q4.j_2 observeDriver(String driverId) {
        return flow("drivers", query("SELECT * FROM drivers WHERE id = ?", driverId), 2);
    }

    public DriverEntity getDriver(String driverId) {
        return (DriverEntity) once(query("SELECT * FROM drivers WHERE id = ?", driverId), 3);
    }

    /** The vehicles (List of VehicleEntity), by plate. */
    public q4.j_2 observeVehicles() {
        return flow("vehicles", query("SELECT * FROM vehicles ORDER BY numberPlate"), 4);
    }

    /** The driver's active VehicleEntity, or null. */
    public q4.j_2 observeActiveVehicleForDriver(String driverId) {
        // LIMIT 1 with no ORDER BY leaves unspecified which row is returned when a driver has
        // several active vehicles.
        return flow("vehicles", query("SELECT * FROM vehicles WHERE assignedDriverId = ? AND status = ? LIMIT 1", driverId, VehicleStatus.ACTIVE.name()), 5);
    }

    /** Active vehicles other than excludedVehicleId whose trimmed, upper-case plate is plate. */
    public int countActiveVehiclesWithPlate(String plate, String excludedVehicleId) {
        // Only the column side is trimmed and upper-cased, so plate must already be in that form.
        // excludedVehicleId must be non-null: bound as NULL, id != NULL is never true in SQL and
        // the count would be 0.
        return (Integer) once(query("SELECT COUNT(*) FROM vehicles WHERE UPPER(TRIM(numberPlate)) = ? AND status = ? AND id != ?", plate, VehicleStatus.ACTIVE.name(), excludedVehicleId), 6);
    }

    /** The driver's odometer entries (List of OdometerEntryEntity), newest first. */
    public q4.j_2 liveOdometer(String driverId) {
        // date is ISO text, so descending text order puts the newest first.
        return flow("odometer_entries", query("SELECT * FROM odometer_entries WHERE driverId = ? ORDER BY date DESC", driverId), 7);
    }

    /** The driver's payments, or every payment when driverId is null (List of PaymentEntity), newest first. */
    public q4.j_2 observePaymentsForDriver(String driverId) {
        // driverId is bound twice: null makes ? IS NULL true for every row, and any other value
        // keeps only that driver's payments.
        return flow("payments", query("SELECT * FROM payments WHERE (? IS NULL OR driverId = ?) ORDER BY createdAt DESC", driverId, driverId), 9);
    }

    /** The driver's successful payments created between the two ISO date-times, both included. */
    @SuppressWarnings("unchecked")
    public List<PaymentEntity> observePaymentsBetween(String driverId, String from, String to) {
        // Runs once and returns a list, not a flow. BETWEEN compares text, so from and to must use
        // the same ISO form as the stored createdAt to bound the range as dates.
        return (List<PaymentEntity>) once(query("SELECT * FROM payments WHERE driverId = ? AND status = ? AND createdAt BETWEEN ? AND ? ORDER BY createdAt",
                driverId, PaymentStatus.SUCCESS.name(), from, to), 10);
    }

    /** The driver's warnings (List of WarningEventEntity), newest first. */
    public q4.j_2 observeWarnings(String driverId) {
        return flow("warning_events", query("SELECT * FROM warning_events WHERE driverId = ? ORDER BY createdAt DESC", driverId), 11);
    }

    /** The SettingsEntity, or null while none is stored. */
    public q4.j_2 liveSettings() {
        return flow("settings", query("SELECT * FROM settings WHERE id = ?", MAIN_ID), 12);
    }

    public SettingsEntity getSettings() {
        return (SettingsEntity) once(query("SELECT * FROM settings WHERE id = ?", MAIN_ID), 13);
    }

    public TelematicsProviderConfigEntity loadTelematicsProvider() {
        // Only the row whose id is MAIN_ID is read, so saveTelematicsProvider must be given that
        // id for this config to load.
        return (TelematicsProviderConfigEntity) once(query("SELECT * FROM telematics_provider_config WHERE id = ?", MAIN_ID), 15);
    }

    public TelematicsDeviceMappingEntity loadDeviceMapping(String vehicleId) {
        return (TelematicsDeviceMappingEntity) once(query("SELECT * FROM telematics_device_mappings WHERE vehicleId = ?", vehicleId), 17);
    }

    public VehicleTelemetryEntity loadTelemetry(String vehicleId) {
        return (VehicleTelemetryEntity) once(query("SELECT * FROM vehicle_telemetry WHERE vehicleId = ?", vehicleId), 19);
    }

    private void replace(String table, ContentValues values) {
        // CONFLICT_REPLACE deletes any row that clashes on a key and inserts this one, so columns
        // not put in values take their defaults rather than the old data.
        db.getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // The announcement follows each single row, so a loop of replace calls announces once per
        // row.
        db.notifyTablesChanged(table);
    }

    private void delete(String table, String where, String argument) {
        db.getWritableDatabase().delete(table, where, new String[]{argument});
        // The table is announced even when no row matched.
        db.notifyTablesChanged(table);
    }

    public void upsertDriver(DriverEntity driver) {
        ContentValues values = new ContentValues();
        values.put("id", driver.getId());
        values.put("fullName", driver.getFullName());
        values.put("phoneNumber", driver.getPhoneNumber());
        values.put("email", driver.getEmail());
        values.put("nationalId", driver.getNationalId());
        // name() is called on role, warningLevel, suspensionStatus and enforcementWorkflowStatus,
        // so none of them may be null.
        values.put("role", driver.getRole().name());
        // A Boolean is stored as 1 or 0, which the isActive = 1 filter in getActiveDrivers relies
        // on.
        values.put("isActive", driver.isActive());
        values.put("warningLevel", driver.getWarningLevel().name());
        values.put("dailyTarget", driver.getDailyTarget());
        values.put("suspendedByAdmin", driver.getSuspendedByAdmin());
        values.put("suspensionReason", driver.getSuspensionReason());
        // suspensionDate is ISO date-time text or null, as toDriverEntity produces it.
        values.put("suspensionDate", driver.getSuspensionDate());
        values.put("suspensionStatus", driver.getSuspensionStatus().name());
        values.put("enforcementWorkflowStatus", driver.getEnforcementWorkflowStatus().name());
        replace("drivers", values);
    }

    public void upsertVehicle(VehicleEntity vehicle) {
        ContentValues values = new ContentValues();
        values.put("id", vehicle.id);
        values.put("numberPlate", vehicle.numberPlate);
        values.put("make", vehicle.make);
        values.put("model", vehicle.model);
        values.put("ownerCompany", vehicle.ownerCompany);
        values.put("assignedDriverId", vehicle.assignedDriverId);
        values.put("assignedDate", vehicle.assignedDate);
        // status must be non-null; it is stored by name, the form that
        // observeActiveVehicleForDriver and countActiveVehiclesWithPlate match.
        values.put("status", vehicle.status.name());
        values.put("serviceIntervalKm", vehicle.serviceIntervalKm);
        values.put("serviceDueSoonThresholdKm", vehicle.serviceDueSoonThresholdKm);
        values.put("mileageAtLastService", vehicle.mileageAtLastService);
        values.put("currentMileage", vehicle.currentMileage);
        replace("vehicles", values);
    }

    /** Sets the vehicle's current mileage. */
    public void updateOdometer(String vehicleId, int mileage) {
        ContentValues values = new ContentValues();
        values.put("currentMileage", mileage);
        // Only currentMileage changes; mileageAtLastService and the other columns keep their
        // values, and an unknown id updates nothing.
        db.getWritableDatabase().update("vehicles", values, "id = ?", new String[]{vehicleId});
        db.notifyTablesChanged("vehicles");
    }

    public void savePayment(PaymentEntity payment) {
        ContentValues values = new ContentValues();
        values.put("id", payment.getId());
        values.put("driverId", payment.getDriverId());
        values.put("amount", payment.getAmount());
        // status is stored by name, as observePaymentsBetween matches SUCCESS; createdAt is the
        // ISO text that the ordering and BETWEEN rely on.
        values.put("status", payment.getStatus().name());
        values.put("transactionReference", payment.getTransactionReference());
        values.put("phoneNumber", payment.getPhoneNumber());
        values.put("createdAt", payment.getCreatedAt());
        replace("payments", values);
    }

    public void upsertOdometer(OdometerEntryEntity entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("driverId", entry.getDriverId());
        values.put("vehicleId", entry.getVehicleId());
        values.put("date", entry.getDate());
        values.put("openingReading", entry.getOpeningReading());
        values.put("closingReading", entry.getClosingReading());
        replace("odometer_entries", values);
    }

    public void saveImmobilizationRequest(ImmobilizationRequestEntity request) {
        ContentValues values = new ContentValues();
        values.put("id", request.getId());
        values.put("vehicleId", request.getVehicleId());
        values.put("requestedByAdminId", request.getRequestedByAdminId());
        values.put("reason", request.getReason());
        values.put("requestedAt", request.getRequestedAt());
        // status and notificationStatus are stored by name and must be non-null.
        values.put("status", request.getStatus().name());
        values.put("validationSpeedKph", request.getValidationSpeedKph());
        values.put("validationPassed", request.getValidationPassed());
        values.put("notificationStatus", request.getNotificationStatus().name());
        values.put("vendorReference", request.getVendorReference());
        values.put("outcomeMessage", request.getOutcomeMessage());
        replace("immobilization_requests", values);
    }

    public void saveTelematicsProvider(TelematicsProviderConfigEntity provider) {
        ContentValues values = new ContentValues();
        values.put("id", provider.getId());
        values.put("providerName", provider.getProviderName());
        values.put("baseUrl", provider.getBaseUrl());
        values.put("credentialsAlias", provider.getCredentialsAlias());
        values.put("accountReference", provider.getAccountReference());
        // isEnabled and immobilizationRequiresApproval are stored as 1 or 0.
        values.put("isEnabled", provider.isEnabled());
        values.put("immobilizationRequiresApproval", provider.getImmobilizationRequiresApproval());
        replace("telematics_provider_config", values);
    }

    public void upsertDeviceMapping(TelematicsDeviceMappingEntity mapping) {
        ContentValues values = new ContentValues();
        values.put("vehicleId", mapping.getVehicleId());
        values.put("deviceId", mapping.getDeviceId());
        values.put("externalVehicleRef", mapping.getExternalVehicleRef());
        values.put("installedAt", mapping.getInstalledAt());
        values.put("isActive", mapping.isActive());
        replace("telematics_device_mappings", values);
    }

    /** Stores the vehicle's latest telemetry in place of the one before. */
    public void updateTelemetry(VehicleTelemetryEntity telemetry) {
        ContentValues values = new ContentValues();
        values.put("vehicleId", telemetry.vehicleId);
        values.put("deviceId", telemetry.deviceId);
        values.put("latitude", telemetry.latitude);
        values.put("longitude", telemetry.longitude);
        values.put("speedKph", telemetry.speedKph);
        values.put("headingDegrees", telemetry.headingDegrees);
        // ignitionStatus must be non-null; it is stored by name.
        values.put("ignitionStatus", telemetry.ignitionStatus.name());
        values.put("geofenceStatus", telemetry.geofenceStatus);
        values.put("odometerKm", telemetry.odometerKm);
        values.put("liveAddress", telemetry.liveAddress);
        values.put("lastUpdated", telemetry.lastUpdated);
        replace("vehicle_telemetry", values);
    }

    public void upsertSyncStatus(VehicleStatusSyncEntity status) {
        ContentValues values = new ContentValues();
        values.put("vehicleId", status.vehicleId);
        values.put("lastTelemetrySync", status.lastTelemetrySync);
        values.put("lastTripSync", status.lastTripSync);
        values.put("lastGeofenceSync", status.lastGeofenceSync);
        values.put("lastMileageSync", status.lastMileageSync);
        // Only syncState has name() called; the timestamps and lastError may be null.
        values.put("syncState", status.syncState.name());
        values.put("lastError", status.lastError);
        replace("vehicle_status_sync", values);
    }

    public void insertAuditLog(AuditLogEntity entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("actorUserId", entry.getActorUserId());
        values.put("vehicleId", entry.getVehicleId());
        values.put("actionType", entry.getActionType());
        values.put("reason", entry.getReason());
        values.put("status", entry.getStatus());
        values.put("details", entry.getDetails());
        values.put("createdAt", entry.getCreatedAt());
        replace("audit_logs", values);
    }

    public void deleteTripsForVehicle(String vehicleId) {
        // Each delete and each insert announces its own change, with no transaction around them,
        // so clearing a vehicle's trips and inserting new ones are separate steps.
        delete("trip_history", "vehicleId = ?", vehicleId);
    }

    public void insertTrips(List<TripHistoryEntity> trips) {
        // Each trip is replaced and announced on its own; an empty list writes and announces
        // nothing.
        for (TripHistoryEntity trip : trips) {
            ContentValues values = new ContentValues();
            values.put("id", trip.getId());
            values.put("vehicleId", trip.getVehicleId());
            values.put("startedAt", trip.getStartedAt());
            values.put("endedAt", trip.getEndedAt());
            replace("trip_history", values);
        }
    }

    public void deleteGeofenceAlertsForVehicle(String vehicleId) {
        // Same pattern as the trip methods: the delete announces once, and insertGeofenceAlerts
        // announces once per alert.
        delete("geofence_alerts", "vehicleId = ?", vehicleId);
    }

    public void insertGeofenceAlerts(List<GeofenceAlertEntity> alerts) {
        for (GeofenceAlertEntity alert : alerts) {
            ContentValues values = new ContentValues();
            values.put("id", alert.getId());
            values.put("vehicleId", alert.getVehicleId());
            values.put("occurredAt", alert.getOccurredAt());
            replace("geofence_alerts", values);
        }
    }
}
