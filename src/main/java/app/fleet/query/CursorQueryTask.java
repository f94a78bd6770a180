/*
 * Runs one prepared SQL query against a database and turns the cursor rows into fleet entity
 * objects, a single entity or null, or an integer. The queryType chosen at construction picks the
 * branch in call(). Cases 0 to 7 and the default branch map rows inline, and cases 8 to 21
 * delegate to the private load methods. Every branch closes its cursor whether it returns or
 * throws. The SqlQuery is released in call() for types 1, 3, 6, 10, 13, 15, 17 and 19, and in
 * finalize() for the other types from 0 through 22, so each of those types releases it in exactly
 * one of the two places.
 */
package app.fleet.query;

import app.fleet.entity.AuditLogEntity;
import app.fleet.entity.DriverEntity;
import app.fleet.entity.ImmobilizationRequestEntity;
import app.fleet.entity.OdometerEntryEntity;
import app.fleet.entity.PaymentEntity;
import app.fleet.entity.SettingsEntity;
import app.fleet.entity.TelematicsDeviceMappingEntity;
import app.fleet.entity.TelematicsProviderConfigEntity;
import app.fleet.entity.VehicleEntity;
import app.fleet.entity.VehicleStatusSyncEntity;
import app.fleet.entity.VehicleTelemetryEntity;
import app.fleet.entity.WarningEventEntity;

import app.util.SqlQuery;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

import fleet.model.ImmobilizationStatus;
import fleet.model.DriverRole;
import fleet.model.EnforcementWorkflowStatus;
import fleet.model.IgnitionStatus;
import fleet.model.NotificationStatus;
import fleet.model.PaymentStatus;
import fleet.model.SuspensionStatus;
import fleet.model.SyncState;
import fleet.model.VehicleStatus;
import fleet.model.WarningLevel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursorutil.ColumnIndexUtil;

import dbutil.DbUtil;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast it to the type
 * its queryType produces: an ArrayList of entities, a single entity or null, or an Integer.
 */
public final class CursorQueryTask implements Callable {
  /** Selects which query {@link #call()} runs and how its rows are mapped. */
  public final int queryType;

  /**
   * Supplies the db handle that every branch passes to DbUtil.query together with sqlQuery.
   */
  public final DatabaseHolder database;

  /**
   * Prepared query shared by all branches; depending on queryType it is released either at the end
   * of call() or later in finalize(), never in both.
   */
  public final SqlQuery sqlQuery;

  /**
   * Stores the three values without checking them, so any int is accepted as queryType; values
   * outside 0 to 21 fall through to the default branch of call().
   */
  public CursorQueryTask(DatabaseHolder databaseHolder, SqlQuery sqlQuery, int queryType) {
    this.queryType = queryType;
    this.database = databaseHolder;
    this.sqlQuery = sqlQuery;
  }

  /**
   * Backs case 17: reads at most the first row into a TelematicsDeviceMappingEntity and returns
   * null when the cursor is empty. Any further rows are ignored. On both the normal path and the
   * error path it closes the cursor and then releases sqlQuery, which is why finalize() has no
   * case 17.
   */
  private final Object loadDeviceInstallationAndRelease() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      // Column positions are looked up by name once, before any row is read, so reading the row
      // below only uses the stored int indexes.
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int deviceIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "deviceId");
      int externalVehicleRefIndex = ColumnIndexUtil.getColumnIndex(cursor, "externalVehicleRef");
      int installedAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "installedAt");
      int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
      // Stays null unless moveToFirst() finds a row, so an empty result gives the caller null
      // rather than an exception.
      TelematicsDeviceMappingEntity telematicsDeviceMappingEntity = null;
      if (cursor.moveToFirst()) {
        String vehicleId = cursor.getString(vehicleIdIndex);
        String deviceId = cursor.getString(deviceIdIndex);
        String externalVehicleRef = cursor.getString(externalVehicleRefIndex);
        String installedAt = cursor.getString(installedAtIndex);
        // The flag is stored as an integer, so any nonzero value maps to true: 1 gives true, 0
        // gives false.
        boolean isActive = cursor.getInt(isActiveIndex) != 0;
        telematicsDeviceMappingEntity = new TelematicsDeviceMappingEntity(vehicleId, deviceId, externalVehicleRef, installedAt, isActive);
      }
      // The cursor is closed before the query is released on both paths, and the same order is
      // used in the catch block below.
      cursor.close();
      this.sqlQuery.release();
      return telematicsDeviceMappingEntity;
    } catch (Throwable error) {
      cursor.close();
      this.sqlQuery.release();
      throw error;
    }
  }

  /**
   * Backs case 16: maps every row into a TelematicsDeviceMappingEntity list with the same column
   * mapping as the single-row variant above. An empty cursor yields an empty list, not null. It
   * does not release sqlQuery; finalize() does that for case 16.
   */
  private final Object loadDeviceInstallations() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int deviceIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "deviceId");
      int externalVehicleRefIndex = ColumnIndexUtil.getColumnIndex(cursor, "externalVehicleRef");
      int installedAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "installedAt");
      int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
      // Pre-sizing with getCount() fits the list to the row count, for example 12 rows gives an
      // initial capacity of 12.
      ArrayList installations = new ArrayList(cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext() starts at row one and visits
      // each row once until it returns false.
      while (cursor.moveToNext()) {
        installations.add(new TelematicsDeviceMappingEntity(cursor.getString(vehicleIdIndex), cursor.getString(deviceIdIndex), cursor.getString(externalVehicleRefIndex), cursor.getString(installedAtIndex), cursor.getInt(isActiveIndex) != 0));
      }
      return installations;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 11: maps each row into a WarningEventEntity, converting the stored level text to a
   * WarningLevel. The other fields are passed through as strings. It returns a list that is empty
   * when there are no rows, and leaves the release of sqlQuery to finalize().
   */
  private final Object loadDriverWarnings() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int driverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "driverId");
      int levelIndex = ColumnIndexUtil.getColumnIndex(cursor, "level");
      int reasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "reason");
      int createdAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "createdAt");
      ArrayList warnings = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String driverId = cursor.getString(driverIdIndex);
        String levelValue = cursor.getString(levelIndex);
        // Rejects a null level before the conversion below, which throws IllegalArgumentException
        // unless the text exactly matches a WarningLevel constant name, case included.
        Intrinsics.checkNotNullParameter(levelValue, "value");
        warnings.add(
            new WarningEventEntity(
                id,
                driverId,
                WarningLevel.valueOf(levelValue),
                cursor.getString(reasonIndex),
                cursor.getString(createdAtIndex)));
      }
      return warnings;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 8 and maps the same columns as the inline case 7. It returns a list of
   * OdometerEntryEntity in which closingReading may be null, and its query is released in
   * finalize().
   */
  private final Object loadOdometerReadings() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int driverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "driverId");
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int dateIndex = ColumnIndexUtil.getColumnIndex(cursor, "date");
      int openingReadingIndex = ColumnIndexUtil.getColumnIndex(cursor, "openingReading");
      int closingReadingIndex = ColumnIndexUtil.getColumnIndex(cursor, "closingReading");
      ArrayList readings = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String driverId = cursor.getString(driverIdIndex);
        String vehicleId = cursor.getString(vehicleIdIndex);
        String date = cursor.getString(dateIndex);
        int openingReading = cursor.getInt(openingReadingIndex);
        // A NULL closing reading stays null rather than becoming 0: a row with openingReading
        // 12000 and no closingReading yields closingReading null, while a stored 12150 yields
        // Integer 12150.
        Integer closingReading = null;
        if (!cursor.isNull(closingReadingIndex)) {
          closingReading = Integer.valueOf(cursor.getInt(closingReadingIndex));
        }
        readings.add(new OdometerEntryEntity(id, driverId, vehicleId, date, openingReading, closingReading));
      }
      return readings;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 12: reads at most one settings row and returns null when there is none. The cursor
   * is closed on both paths, but sqlQuery is left for finalize() to release.
   */
  private final Object loadPaymentSettings() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int cutoffHourIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyPaymentCutoffHour");
      int overdueDaysIndex =
          ColumnIndexUtil.getColumnIndex(cursor, "suspensionAfterConsecutiveOverdueDays");
      // The daily target is read as a double, while the cutoff hour, overdue-day count, service
      // interval and due-soon distance are read as ints.
      int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "defaultDailyTarget");
      int serviceIntervalIndex = ColumnIndexUtil.getColumnIndex(cursor, "defaultServiceIntervalKm");
      int dueSoonIndex = ColumnIndexUtil.getColumnIndex(cursor, "dueSoonKm");
      SettingsEntity settingsEntity = null;
      if (cursor.moveToFirst()) {
        settingsEntity =
            new SettingsEntity(
                cursor.getString(idIndex),
                cursor.getInt(cutoffHourIndex),
                cursor.getInt(overdueDaysIndex),
                cursor.getDouble(dailyTargetIndex),
                cursor.getInt(serviceIntervalIndex),
                cursor.getInt(dueSoonIndex));
      }
      cursor.close();
      return settingsEntity;
    } catch (Throwable error) {
      cursor.close();
      throw error;
    }
  }

  /**
   * Backs case 13 with the same single-row settings mapping as loadPaymentSettings, but it also
   * releases sqlQuery after closing the cursor on both paths, which is why finalize() has no case
   * 13.
   */
  private final Object loadPaymentSettingsAndRelease() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int cutoffHourIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyPaymentCutoffHour");
      int overdueDaysIndex =
          ColumnIndexUtil.getColumnIndex(cursor, "suspensionAfterConsecutiveOverdueDays");
      int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "defaultDailyTarget");
      int serviceIntervalIndex = ColumnIndexUtil.getColumnIndex(cursor, "defaultServiceIntervalKm");
      int dueSoonIndex = ColumnIndexUtil.getColumnIndex(cursor, "dueSoonKm");
      SettingsEntity settingsEntity = null;
      if (cursor.moveToFirst()) {
        settingsEntity =
            new SettingsEntity(
                cursor.getString(idIndex),
                cursor.getInt(cutoffHourIndex),
                cursor.getInt(overdueDaysIndex),
                cursor.getDouble(dailyTargetIndex),
                cursor.getInt(serviceIntervalIndex),
                cursor.getInt(dueSoonIndex));
      }
      cursor.close();
      this.sqlQuery.release();
      return settingsEntity;
    } catch (Throwable error) {
      cursor.close();
      this.sqlQuery.release();
      throw error;
    }
  }

  /**
   * Backs case 9: maps every row into a PaymentEntity list, with the amount as a double and the
   * status converted to PaymentStatus. Only transactionReference is checked for NULL. The query is
   * released later by finalize().
   */
  private final Object loadPaymentTransactions() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int driverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "driverId");
      int amountIndex = ColumnIndexUtil.getColumnIndex(cursor, "amount");
      int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
      int transactionReferenceIndex = ColumnIndexUtil.getColumnIndex(cursor, "transactionReference");
      int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
      int createdAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "createdAt");
      ArrayList payments = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String driverId = cursor.getString(driverIdIndex);
        double amount = cursor.getDouble(amountIndex);
        String statusValue = cursor.getString(statusIndex);
        // A null or unknown status text aborts the whole load with an exception; the finally block
        // still closes the cursor.
        Intrinsics.checkNotNullParameter(statusValue, "value");
        PaymentStatus status = PaymentStatus.valueOf(statusValue);
        // Stays null for rows whose transactionReference column is NULL, so a missing reference is
        // kept distinct from any stored text.
        String transactionReference = null;
        if (!cursor.isNull(transactionReferenceIndex)) {
          transactionReference = cursor.getString(transactionReferenceIndex);
        }
        payments.add(
            new PaymentEntity(
                id,
                driverId,
                amount,
                status,
                transactionReference,
                cursor.getString(phoneNumberIndex),
                cursor.getString(createdAtIndex)));
      }
      return payments;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 10: builds the same PaymentEntity list as loadPaymentTransactions and then closes
   * the cursor and releases sqlQuery before returning. On failure it does the same cleanup before
   * rethrowing.
   */
  private final Object loadPaymentTransactionsAndRelease() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int driverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "driverId");
      int amountIndex = ColumnIndexUtil.getColumnIndex(cursor, "amount");
      int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
      int transactionReferenceIndex = ColumnIndexUtil.getColumnIndex(cursor, "transactionReference");
      int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
      int createdAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "createdAt");
      ArrayList payments = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String id = cursor.getString(idIndex);
        String driverId = cursor.getString(driverIdIndex);
        double amount = cursor.getDouble(amountIndex);
        String statusValue = cursor.getString(statusIndex);
        Intrinsics.checkNotNullParameter(statusValue, "value");
        PaymentStatus status = PaymentStatus.valueOf(statusValue);
        String transactionReference = null;
        if (!cursor.isNull(transactionReferenceIndex)) {
          transactionReference = cursor.getString(transactionReferenceIndex);
        }
        payments.add(
            new PaymentEntity(
                id,
                driverId,
                amount,
                status,
                transactionReference,
                cursor.getString(phoneNumberIndex),
                cursor.getString(createdAtIndex)));
      }
      cursor.close();
      this.sqlQuery.release();
      return payments;
    } catch (Throwable error) {
      cursor.close();
      this.sqlQuery.release();
      throw error;
    }
  }

  /**
   * Backs case 14: reads at most one provider configuration row into a
   * TelematicsProviderConfigEntity, or returns null if there is none. It closes the cursor but
   * leaves the release to finalize().
   */
  private final Object loadTelematicsProvider() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int providerNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "providerName");
      int baseUrlIndex = ColumnIndexUtil.getColumnIndex(cursor, "baseUrl");
      int credentialsAliasIndex = ColumnIndexUtil.getColumnIndex(cursor, "credentialsAlias");
      int accountReferenceIndex = ColumnIndexUtil.getColumnIndex(cursor, "accountReference");
      int isEnabledIndex = ColumnIndexUtil.getColumnIndex(cursor, "isEnabled");
      int requiresApprovalIndex =
          ColumnIndexUtil.getColumnIndex(cursor, "immobilizationRequiresApproval");
      TelematicsProviderConfigEntity telematicsProviderConfigEntity = null;
      if (cursor.moveToFirst()) {
        telematicsProviderConfigEntity =
            new TelematicsProviderConfigEntity(
                cursor.getString(idIndex),
                cursor.getString(providerNameIndex),
                cursor.getString(baseUrlIndex),
                cursor.getString(credentialsAliasIndex),
                cursor.getString(accountReferenceIndex),
                cursor.getInt(isEnabledIndex) != 0,
                cursor.getInt(requiresApprovalIndex) != 0);
      }
      cursor.close();
      return telematicsProviderConfigEntity;
    } catch (Throwable error) {
      cursor.close();
      throw error;
    }
  }

  /**
   * Backs case 15 with the same mapping as loadTelematicsProvider. Its finally block closes and
   * releases on success and failure alike, with the same effect as the catch-and-rethrow form used
   * by the other release variants.
   */
  private final Object loadTelematicsProviderAndRelease() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int providerNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "providerName");
      int baseUrlIndex = ColumnIndexUtil.getColumnIndex(cursor, "baseUrl");
      int credentialsAliasIndex = ColumnIndexUtil.getColumnIndex(cursor, "credentialsAlias");
      int accountReferenceIndex = ColumnIndexUtil.getColumnIndex(cursor, "accountReference");
      int isEnabledIndex = ColumnIndexUtil.getColumnIndex(cursor, "isEnabled");
      int requiresApprovalIndex =
          ColumnIndexUtil.getColumnIndex(cursor, "immobilizationRequiresApproval");
      TelematicsProviderConfigEntity telematicsProviderConfigEntity = null;
      if (cursor.moveToFirst()) {
        telematicsProviderConfigEntity =
            new TelematicsProviderConfigEntity(
                cursor.getString(idIndex),
                cursor.getString(providerNameIndex),
                cursor.getString(baseUrlIndex),
                cursor.getString(credentialsAliasIndex),
                cursor.getString(accountReferenceIndex),
                cursor.getInt(isEnabledIndex) != 0,
                cursor.getInt(requiresApprovalIndex) != 0);
      }
      return telematicsProviderConfigEntity;
    } finally {
      cursor.close();
      this.sqlQuery.release();
    }
  }

  /**
   * Backs case 19: maps at most the first telemetry row into a VehicleTelemetryEntity, or null
   * when empty. Coordinates, speed and heading are doubles, the odometer is an int and the
   * ignition text becomes an IgnitionStatus. It closes the cursor and then releases sqlQuery on
   * both paths.
   */
  private final Object loadVehicleLiveStatusAndRelease() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int deviceIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "deviceId");
      int latitudeIndex = ColumnIndexUtil.getColumnIndex(cursor, "latitude");
      int longitudeIndex = ColumnIndexUtil.getColumnIndex(cursor, "longitude");
      int speedIndex = ColumnIndexUtil.getColumnIndex(cursor, "speedKph");
      int headingIndex = ColumnIndexUtil.getColumnIndex(cursor, "headingDegrees");
      int ignitionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "ignitionStatus");
      int geofenceStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "geofenceStatus");
      int odometerIndex = ColumnIndexUtil.getColumnIndex(cursor, "odometerKm");
      int liveAddressIndex = ColumnIndexUtil.getColumnIndex(cursor, "liveAddress");
      int lastUpdatedIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastUpdated");
      VehicleTelemetryEntity vehicleTelemetryEntity = null;
      if (cursor.moveToFirst()) {
        String vehicleId = cursor.getString(vehicleIdIndex);
        String deviceId = cursor.getString(deviceIdIndex);
        double latitude = cursor.getDouble(latitudeIndex);
        double longitude = cursor.getDouble(longitudeIndex);
        double speedKph = cursor.getDouble(speedIndex);
        double headingDegrees = cursor.getDouble(headingIndex);
        String ignitionValue = cursor.getString(ignitionStatusIndex);
        // Only ignitionStatus goes through an enum conversion; geofenceStatus is kept as plain
        // text, so any value stored there is accepted unchanged.
        Intrinsics.checkNotNullParameter(ignitionValue, "value");
        vehicleTelemetryEntity =
            new VehicleTelemetryEntity(
                vehicleId,
                deviceId,
                latitude,
                longitude,
                speedKph,
                headingDegrees,
                IgnitionStatus.valueOf(ignitionValue),
                cursor.getString(geofenceStatusIndex),
                cursor.getInt(odometerIndex),
                cursor.getString(liveAddressIndex),
                cursor.getString(lastUpdatedIndex));
      }
      cursor.close();
      this.sqlQuery.release();
      return vehicleTelemetryEntity;
    } catch (Throwable error) {
      cursor.close();
      this.sqlQuery.release();
      throw error;
    }
  }

  /**
   * Backs case 18: the list form of the telemetry mapping, one VehicleTelemetryEntity per row and
   * an empty list for no rows. It releases nothing itself; finalize() releases the query for case
   * 18.
   */
  private final Object loadVehicleLiveStatuses() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int deviceIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "deviceId");
      int latitudeIndex = ColumnIndexUtil.getColumnIndex(cursor, "latitude");
      int longitudeIndex = ColumnIndexUtil.getColumnIndex(cursor, "longitude");
      int speedIndex = ColumnIndexUtil.getColumnIndex(cursor, "speedKph");
      int headingIndex = ColumnIndexUtil.getColumnIndex(cursor, "headingDegrees");
      int ignitionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "ignitionStatus");
      int geofenceStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "geofenceStatus");
      int odometerIndex = ColumnIndexUtil.getColumnIndex(cursor, "odometerKm");
      int liveAddressIndex = ColumnIndexUtil.getColumnIndex(cursor, "liveAddress");
      int lastUpdatedIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastUpdated");
      ArrayList statuses = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String vehicleId = cursor.getString(vehicleIdIndex);
        String deviceId = cursor.getString(deviceIdIndex);
        double latitude = cursor.getDouble(latitudeIndex);
        double longitude = cursor.getDouble(longitudeIndex);
        double speedKph = cursor.getDouble(speedIndex);
        double headingDegrees = cursor.getDouble(headingIndex);
        String ignitionValue = cursor.getString(ignitionStatusIndex);
        Intrinsics.checkNotNullParameter(ignitionValue, "value");
        statuses.add(
            new VehicleTelemetryEntity(
                vehicleId,
                deviceId,
                latitude,
                longitude,
                speedKph,
                headingDegrees,
                IgnitionStatus.valueOf(ignitionValue),
                cursor.getString(geofenceStatusIndex),
                cursor.getInt(odometerIndex),
                cursor.getString(liveAddressIndex),
                cursor.getString(lastUpdatedIndex)));
      }
      return statuses;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 20: maps each row into a VehicleStatusSyncEntity. The four last-sync timestamps and
   * lastError may be NULL and become null, while syncState is required and converted to a
   * SyncState. Release is left to finalize().
   */
  private final Object loadVehicleSyncStates() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int telemetrySyncIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastTelemetrySync");
      int tripSyncIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastTripSync");
      int geofenceSyncIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastGeofenceSync");
      int mileageSyncIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastMileageSync");
      int syncStateIndex = ColumnIndexUtil.getColumnIndex(cursor, "syncState");
      int lastErrorIndex = ColumnIndexUtil.getColumnIndex(cursor, "lastError");
      ArrayList syncStates = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String vehicleId = cursor.getString(vehicleIdIndex);
        // Starts as null and is set only when the lastError column holds a value, so a row without
        // an error keeps null.
        String lastError = null;
        // Each sync timestamp is checked separately, so a vehicle can have, for example, a
        // telemetry sync time but null trip, geofence and mileage sync times.
        String lastTelemetrySync = cursor.isNull(telemetrySyncIndex) ? null : cursor.getString(telemetrySyncIndex);
        String lastTripSync = cursor.isNull(tripSyncIndex) ? null : cursor.getString(tripSyncIndex);
        String lastGeofenceSync = cursor.isNull(geofenceSyncIndex) ? null : cursor.getString(geofenceSyncIndex);
        String lastMileageSync = cursor.isNull(mileageSyncIndex) ? null : cursor.getString(mileageSyncIndex);
        String syncStateValue = cursor.getString(syncStateIndex);
        Intrinsics.checkNotNullParameter(syncStateValue, "value");
        // This conversion throws on a null or unrecognised state text, ending the load with that
        // error after the cursor is closed.
        SyncState syncState = SyncState.valueOf(syncStateValue);
        if (!cursor.isNull(lastErrorIndex)) {
          lastError = cursor.getString(lastErrorIndex);
        }
        syncStates.add(
            new VehicleStatusSyncEntity(
                vehicleId,
                lastTelemetrySync,
                lastTripSync,
                lastGeofenceSync,
                lastMileageSync,
                syncState,
                lastError));
      }
      return syncStates;
    } finally {
      cursor.close();
    }
  }

  /**
   * Backs case 21: maps each row into an AuditLogEntity in which only vehicleId is checked for
   * NULL. All other fields, including status, are passed through as text with no enum conversion.
   * The query is released by finalize().
   */
  private final Object loadAuditLogEntries() {
    Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
    try {
      int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
      int actorUserIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "actorUserId");
      int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
      int actionTypeIndex = ColumnIndexUtil.getColumnIndex(cursor, "actionType");
      int reasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "reason");
      int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
      int detailsIndex = ColumnIndexUtil.getColumnIndex(cursor, "details");
      int createdAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "createdAt");
      ArrayList entries = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        entries.add(
            new AuditLogEntity(
                cursor.getString(idIndex),
                cursor.getString(actorUserIdIndex),
                cursor.isNull(vehicleIdIndex) ? null : cursor.getString(vehicleIdIndex),
                cursor.getString(actionTypeIndex),
                cursor.getString(reasonIndex),
                cursor.getString(statusIndex),
                cursor.getString(detailsIndex),
                cursor.getString(createdAtIndex)));
      }
      return entries;
    } finally {
      cursor.close();
    }
  }

  @Override
  public final Object call() {
    // Dispatches on queryType. Each branch opens its own cursor from the shared database and
    // sqlQuery, so one task instance runs exactly one kind of mapping.
    switch (this.queryType) {
      // Case 0 maps every row into a DriverEntity list. Five text fields may be NULL and four are
      // converted to enums. It returns an empty list for no rows and leaves the release to
      // finalize().
      case 0: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int fullNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "fullName");
          int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
          int emailIndex = ColumnIndexUtil.getColumnIndex(cursor, "email");
          int nationalIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "nationalId");
          int roleIndex = ColumnIndexUtil.getColumnIndex(cursor, "role");
          int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
          int warningLevelIndex = ColumnIndexUtil.getColumnIndex(cursor, "warningLevel");
          int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyTarget");
          int suspendedByAdminIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspendedByAdmin");
          int suspensionReasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionReason");
          int suspensionDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionDate");
          int suspensionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionStatus");
          int workflowStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "enforcementWorkflowStatus");
          ArrayList drivers = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String fullName = cursor.getString(fullNameIndex);
            String phoneNumber = cursor.getString(phoneNumberIndex);
            // email, nationalId and the three suspension fields below are nullable: a NULL column
            // becomes null rather than being read directly.
            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
            String nationalId = cursor.isNull(nationalIdIndex) ? null : cursor.getString(nationalIdIndex);
            String roleValue = cursor.getString(roleIndex);
            // Each of the four enum columns (role, warningLevel, suspensionStatus,
            // enforcementWorkflowStatus) is null-checked and then converted by exact constant
            // name; a mismatch in any row aborts the whole load.
            Intrinsics.checkNotNullParameter(roleValue, "value");
            DriverRole role = DriverRole.valueOf(roleValue);
            // The active flag follows the same integer convention as elsewhere, where nonzero
            // means true.
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            String warningLevelValue = cursor.getString(warningLevelIndex);
            Intrinsics.checkNotNullParameter(warningLevelValue, "value");
            WarningLevel warningLevel = WarningLevel.valueOf(warningLevelValue);
            double dailyTarget = cursor.getDouble(dailyTargetIndex);
            String suspendedByAdmin = cursor.isNull(suspendedByAdminIndex) ? null : cursor.getString(suspendedByAdminIndex);
            String suspensionReason = cursor.isNull(suspensionReasonIndex) ? null : cursor.getString(suspensionReasonIndex);
            String suspensionDate =
                cursor.isNull(suspensionDateIndex) ? null : cursor.getString(suspensionDateIndex);
            String suspensionStatusValue = cursor.getString(suspensionStatusIndex);
            Intrinsics.checkNotNullParameter(suspensionStatusValue, "value");
            SuspensionStatus suspensionStatus = SuspensionStatus.valueOf(suspensionStatusValue);
            String workflowStatusValue = cursor.getString(workflowStatusIndex);
            Intrinsics.checkNotNullParameter(workflowStatusValue, "value");
            drivers.add(
                new DriverEntity(
                    id,
                    fullName,
                    phoneNumber,
                    email,
                    nationalId,
                    role,
                    isActive,
                    warningLevel,
                    dailyTarget,
                    suspendedByAdmin,
                    suspensionReason,
                    suspensionDate,
                    suspensionStatus,
                    EnforcementWorkflowStatus.valueOf(workflowStatusValue)));
          }
          return drivers;
        } finally {
          cursor.close();
        }
      }
      // Case 1 uses the same driver list mapping as case 0, but closes the cursor and releases
      // sqlQuery itself on both paths, so finalize() has no case 1.
      case 1: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int fullNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "fullName");
          int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
          int emailIndex = ColumnIndexUtil.getColumnIndex(cursor, "email");
          int nationalIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "nationalId");
          int roleIndex = ColumnIndexUtil.getColumnIndex(cursor, "role");
          int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
          int warningLevelIndex = ColumnIndexUtil.getColumnIndex(cursor, "warningLevel");
          int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyTarget");
          int suspendedByAdminIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspendedByAdmin");
          int suspensionReasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionReason");
          int suspensionDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionDate");
          int suspensionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionStatus");
          int workflowStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "enforcementWorkflowStatus");
          ArrayList drivers = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String fullName = cursor.getString(fullNameIndex);
            String phoneNumber = cursor.getString(phoneNumberIndex);
            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
            String nationalId = cursor.isNull(nationalIdIndex) ? null : cursor.getString(nationalIdIndex);
            String roleValue = cursor.getString(roleIndex);
            Intrinsics.checkNotNullParameter(roleValue, "value");
            DriverRole role = DriverRole.valueOf(roleValue);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            String warningLevelValue = cursor.getString(warningLevelIndex);
            Intrinsics.checkNotNullParameter(warningLevelValue, "value");
            WarningLevel warningLevel = WarningLevel.valueOf(warningLevelValue);
            double dailyTarget = cursor.getDouble(dailyTargetIndex);
            String suspendedByAdmin =
                cursor.isNull(suspendedByAdminIndex) ? null : cursor.getString(suspendedByAdminIndex);
            String suspensionReason =
                cursor.isNull(suspensionReasonIndex) ? null : cursor.getString(suspensionReasonIndex);
            String suspensionDate =
                cursor.isNull(suspensionDateIndex) ? null : cursor.getString(suspensionDateIndex);
            String suspensionStatusValue = cursor.getString(suspensionStatusIndex);
            Intrinsics.checkNotNullParameter(suspensionStatusValue, "value");
            SuspensionStatus suspensionStatus = SuspensionStatus.valueOf(suspensionStatusValue);
            String workflowStatusValue = cursor.getString(workflowStatusIndex);
            Intrinsics.checkNotNullParameter(workflowStatusValue, "value");
            drivers.add(
                new DriverEntity(
                    id,
                    fullName,
                    phoneNumber,
                    email,
                    nationalId,
                    role,
                    isActive,
                    warningLevel,
                    dailyTarget,
                    suspendedByAdmin,
                    suspensionReason,
                    suspensionDate,
                    suspensionStatus,
                    EnforcementWorkflowStatus.valueOf(workflowStatusValue)));
          }
          // Closes the cursor before releasing the query on the success path, in the same order as
          // the catch block below.
          cursor.close();
          this.sqlQuery.release();
          return drivers;
        } catch (Throwable error) {
          cursor.close();
          this.sqlQuery.release();
          throw error;
        }
      }
      // Case 2 reads only the first driver row, or returns null when the query matches nothing. It
      // closes the cursor in finally and is released later by finalize().
      case 2: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int fullNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "fullName");
          int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
          int emailIndex = ColumnIndexUtil.getColumnIndex(cursor, "email");
          int nationalIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "nationalId");
          int roleIndex = ColumnIndexUtil.getColumnIndex(cursor, "role");
          int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
          int warningLevelIndex = ColumnIndexUtil.getColumnIndex(cursor, "warningLevel");
          int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyTarget");
          int suspendedByAdminIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspendedByAdmin");
          int suspensionReasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionReason");
          int suspensionDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionDate");
          int suspensionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionStatus");
          int workflowStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "enforcementWorkflowStatus");
          DriverEntity driverEntity = null;
          if (cursor.moveToFirst()) {
            String id = cursor.getString(idIndex);
            String fullName = cursor.getString(fullNameIndex);
            String phoneNumber = cursor.getString(phoneNumberIndex);
            String email = cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
            String nationalId = cursor.isNull(nationalIdIndex) ? null : cursor.getString(nationalIdIndex);
            String roleValue = cursor.getString(roleIndex);
            Intrinsics.checkNotNullParameter(roleValue, "value");
            DriverRole role = DriverRole.valueOf(roleValue);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            String warningLevelValue = cursor.getString(warningLevelIndex);
            Intrinsics.checkNotNullParameter(warningLevelValue, "value");
            WarningLevel warningLevel = WarningLevel.valueOf(warningLevelValue);
            double dailyTarget = cursor.getDouble(dailyTargetIndex);
            String suspendedByAdmin = cursor.isNull(suspendedByAdminIndex) ? null : cursor.getString(suspendedByAdminIndex);
            String suspensionReason = cursor.isNull(suspensionReasonIndex) ? null : cursor.getString(suspensionReasonIndex);
            String suspensionDate = cursor.isNull(suspensionDateIndex) ? null : cursor.getString(suspensionDateIndex);
            String suspensionStatusValue = cursor.getString(suspensionStatusIndex);
            Intrinsics.checkNotNullParameter(suspensionStatusValue, "value");
            SuspensionStatus suspensionStatus = SuspensionStatus.valueOf(suspensionStatusValue);
            String workflowStatusValue = cursor.getString(workflowStatusIndex);
            Intrinsics.checkNotNullParameter(workflowStatusValue, "value");
            driverEntity =
                new DriverEntity(
                    id,
                    fullName,
                    phoneNumber,
                    email,
                    nationalId,
                    role,
                    isActive,
                    warningLevel,
                    dailyTarget,
                    suspendedByAdmin,
                    suspensionReason,
                    suspensionDate,
                    suspensionStatus,
                    EnforcementWorkflowStatus.valueOf(workflowStatusValue));
          }
          return driverEntity;
        } finally {
          cursor.close();
        }
      }
      // Case 3 is the single-driver mapping of case 2 plus the release of sqlQuery on both the
      // return and error paths.
      case 3: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int fullNameIndex = ColumnIndexUtil.getColumnIndex(cursor, "fullName");
          int phoneNumberIndex = ColumnIndexUtil.getColumnIndex(cursor, "phoneNumber");
          int emailIndex = ColumnIndexUtil.getColumnIndex(cursor, "email");
          int nationalIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "nationalId");
          int roleIndex = ColumnIndexUtil.getColumnIndex(cursor, "role");
          int isActiveIndex = ColumnIndexUtil.getColumnIndex(cursor, "isActive");
          int warningLevelIndex = ColumnIndexUtil.getColumnIndex(cursor, "warningLevel");
          int dailyTargetIndex = ColumnIndexUtil.getColumnIndex(cursor, "dailyTarget");
          int suspendedByAdminIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspendedByAdmin");
          int suspensionReasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionReason");
          int suspensionDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionDate");
          int suspensionStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "suspensionStatus");
          int workflowStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "enforcementWorkflowStatus");
          DriverEntity driverEntity = null;
          if (cursor.moveToFirst()) {
            String id = cursor.getString(idIndex);
            String fullName = cursor.getString(fullNameIndex);
            String phoneNumber = cursor.getString(phoneNumberIndex);
            String email =
                cursor.isNull(emailIndex) ? null : cursor.getString(emailIndex);
            String nationalId =
                cursor.isNull(nationalIdIndex) ? null : cursor.getString(nationalIdIndex);
            String roleValue = cursor.getString(roleIndex);
            Intrinsics.checkNotNullParameter(roleValue, "value");
            DriverRole role = DriverRole.valueOf(roleValue);
            boolean isActive = cursor.getInt(isActiveIndex) != 0;
            String warningLevelValue = cursor.getString(warningLevelIndex);
            Intrinsics.checkNotNullParameter(warningLevelValue, "value");
            WarningLevel warningLevel = WarningLevel.valueOf(warningLevelValue);
            double dailyTarget = cursor.getDouble(dailyTargetIndex);
            String suspendedByAdmin = cursor.isNull(suspendedByAdminIndex) ? null : cursor.getString(suspendedByAdminIndex);
            String suspensionReason = cursor.isNull(suspensionReasonIndex) ? null : cursor.getString(suspensionReasonIndex);
            String suspensionDate = cursor.isNull(suspensionDateIndex) ? null : cursor.getString(suspensionDateIndex);
            String suspensionStatusValue = cursor.getString(suspensionStatusIndex);
            Intrinsics.checkNotNullParameter(suspensionStatusValue, "value");
            SuspensionStatus suspensionStatus = SuspensionStatus.valueOf(suspensionStatusValue);
            String workflowStatusValue = cursor.getString(workflowStatusIndex);
            Intrinsics.checkNotNullParameter(workflowStatusValue, "value");
            // The fourteen constructor arguments are in the same order as in the list cases above,
            // ending with the converted workflow status.
            driverEntity = new DriverEntity(id, fullName, phoneNumber, email, nationalId, role, isActive, warningLevel, dailyTarget, suspendedByAdmin, suspensionReason, suspensionDate, suspensionStatus, EnforcementWorkflowStatus.valueOf(workflowStatusValue));
          }
          cursor.close();
          this.sqlQuery.release();
          return driverEntity;
        } catch (Throwable error) {
          cursor.close();
          this.sqlQuery.release();
          throw error;
        }
      }
      // Case 4 maps every row into a VehicleEntity list, converting status to VehicleStatus and
      // reading the four mileage and interval columns as ints. Its query is released in
      // finalize().
      case 4: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int numberPlateIndex = ColumnIndexUtil.getColumnIndex(cursor, "numberPlate");
          int makeIndex = ColumnIndexUtil.getColumnIndex(cursor, "make");
          int modelIndex = ColumnIndexUtil.getColumnIndex(cursor, "model");
          int ownerCompanyIndex = ColumnIndexUtil.getColumnIndex(cursor, "ownerCompany");
          int assignedDriverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "assignedDriverId");
          int assignedDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "assignedDate");
          int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
          int serviceIntervalIndex = ColumnIndexUtil.getColumnIndex(cursor, "serviceIntervalKm");
          int dueSoonThresholdIndex = ColumnIndexUtil.getColumnIndex(cursor, "serviceDueSoonThresholdKm");
          int lastServiceMileageIndex = ColumnIndexUtil.getColumnIndex(cursor, "mileageAtLastService");
          int currentMileageIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentMileage");
          ArrayList vehicles = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String numberPlate = cursor.getString(numberPlateIndex);
            String make = cursor.getString(makeIndex);
            String model = cursor.getString(modelIndex);
            String ownerCompany = cursor.getString(ownerCompanyIndex);
            // A NULL assignedDriverId or assignedDate becomes null, so vehicles with no assignment
            // still load.
            String assignedDriverId = cursor.isNull(assignedDriverIdIndex) ? null : cursor.getString(assignedDriverIdIndex);
            String assignedDate = cursor.isNull(assignedDateIndex) ? null : cursor.getString(assignedDateIndex);
            String statusValue = cursor.getString(statusIndex);
            Intrinsics.checkNotNullParameter(statusValue, "value");
            VehicleStatus status = VehicleStatus.valueOf(statusValue);
            // All four distance values are read with getInt, so they are held as whole kilometres,
            // for example serviceIntervalKm 5000 and currentMileage 48210.
            int serviceIntervalKm = cursor.getInt(serviceIntervalIndex);
            int dueSoonThresholdKm = cursor.getInt(dueSoonThresholdIndex);
            int mileageAtLastService = cursor.getInt(lastServiceMileageIndex);
            int currentMileage = cursor.getInt(currentMileageIndex);
            vehicles.add(
                new VehicleEntity(
                    id,
                    numberPlate,
                    make,
                    model,
                    ownerCompany,
                    assignedDriverId,
                    assignedDate,
                    status,
                    serviceIntervalKm,
                    dueSoonThresholdKm,
                    mileageAtLastService,
                    currentMileage));
          }
          return vehicles;
        } finally {
          cursor.close();
        }
      }
      // Case 5 maps at most the first vehicle row, or returns null for no rows. It closes the
      // cursor on both paths with catch-and-rethrow and leaves the release to finalize().
      case 5: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int numberPlateIndex = ColumnIndexUtil.getColumnIndex(cursor, "numberPlate");
          int makeIndex = ColumnIndexUtil.getColumnIndex(cursor, "make");
          int modelIndex = ColumnIndexUtil.getColumnIndex(cursor, "model");
          int ownerCompanyIndex = ColumnIndexUtil.getColumnIndex(cursor, "ownerCompany");
          int assignedDriverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "assignedDriverId");
          int assignedDateIndex = ColumnIndexUtil.getColumnIndex(cursor, "assignedDate");
          int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
          int serviceIntervalIndex = ColumnIndexUtil.getColumnIndex(cursor, "serviceIntervalKm");
          int dueSoonThresholdIndex = ColumnIndexUtil.getColumnIndex(cursor, "serviceDueSoonThresholdKm");
          int lastServiceMileageIndex = ColumnIndexUtil.getColumnIndex(cursor, "mileageAtLastService");
          int currentMileageIndex = ColumnIndexUtil.getColumnIndex(cursor, "currentMileage");
          VehicleEntity vehicleEntity = null;
          if (cursor.moveToFirst()) {
            String id = cursor.getString(idIndex);
            String numberPlate = cursor.getString(numberPlateIndex);
            String make = cursor.getString(makeIndex);
            String model = cursor.getString(modelIndex);
            String ownerCompany = cursor.getString(ownerCompanyIndex);
            String assignedDriverId = cursor.isNull(assignedDriverIdIndex) ? null : cursor.getString(assignedDriverIdIndex);
            String assignedDate = cursor.isNull(assignedDateIndex) ? null : cursor.getString(assignedDateIndex);
            String statusValue = cursor.getString(statusIndex);
            Intrinsics.checkNotNullParameter(statusValue, "value");
            vehicleEntity = new VehicleEntity(id, numberPlate, make, model, ownerCompany, assignedDriverId, assignedDate, VehicleStatus.valueOf(statusValue), cursor.getInt(serviceIntervalIndex), cursor.getInt(dueSoonThresholdIndex), cursor.getInt(lastServiceMileageIndex), cursor.getInt(currentMileageIndex));
          }
          cursor.close();
          return vehicleEntity;
        } catch (Throwable error) {
          cursor.close();
          throw error;
        }
      }
      // Case 6 returns a single integer taken from column 0 of the first row, so a query whose
      // first column holds 7 yields Integer 7. With no rows it returns 0, so an empty result and a
      // zero look the same to the caller.
      case 6: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          if (cursor.moveToFirst()) {
            return Integer.valueOf(cursor.getInt(0));
          }
          return Integer.valueOf(0);
        } finally {
          // Close and release both sit in finally, so they run after either return above and on
          // any error.
          cursor.close();
          this.sqlQuery.release();
        }
      }
      // Case 7 maps odometer rows exactly as loadOdometerReadings does for case 8, with a nullable
      // closingReading; both types are released by finalize().
      case 7: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int driverIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "driverId");
          int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
          int dateIndex = ColumnIndexUtil.getColumnIndex(cursor, "date");
          int openingReadingIndex = ColumnIndexUtil.getColumnIndex(cursor, "openingReading");
          int closingReadingIndex = ColumnIndexUtil.getColumnIndex(cursor, "closingReading");
          ArrayList readings = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String driverId = cursor.getString(driverIdIndex);
            String vehicleId = cursor.getString(vehicleIdIndex);
            String date = cursor.getString(dateIndex);
            int openingReading = cursor.getInt(openingReadingIndex);
            Integer closingReading = null;
            if (!cursor.isNull(closingReadingIndex)) {
              closingReading = Integer.valueOf(cursor.getInt(closingReadingIndex));
            }
            readings.add(new OdometerEntryEntity(id, driverId, vehicleId, date, openingReading, closingReading));
          }
          return readings;
        } finally {
          cursor.close();
        }
      }
      // From here on the cases delegate to the load methods. Where two cases read the same entity
      // (9/10, 12/13, 14/15, 16/17, 18/19), the second one calls the AndRelease method and
      // releases inside call().
      case 8: {
        return loadOdometerReadings();
      }
      case 9: {
        return loadPaymentTransactions();
      }
      case 10: {
        return loadPaymentTransactionsAndRelease();
      }
      case 11: {
        return loadDriverWarnings();
      }
      case 12: {
        return loadPaymentSettings();
      }
      case 13: {
        return loadPaymentSettingsAndRelease();
      }
      case 14: {
        return loadTelematicsProvider();
      }
      case 15: {
        return loadTelematicsProviderAndRelease();
      }
      case 16: {
        return loadDeviceInstallations();
      }
      case 17: {
        return loadDeviceInstallationAndRelease();
      }
      case 18: {
        return loadVehicleLiveStatuses();
      }
      case 19: {
        return loadVehicleLiveStatusAndRelease();
      }
      case 20: {
        return loadVehicleSyncStates();
      }
      case 21: {
        return loadAuditLogEntries();
      }
      // Any queryType not matched above, including 22 and negative values, maps rows into an
      // ImmobilizationRequestEntity list. No release happens here; finalize() releases the query
      // only when queryType is 22.
      default: {
        Cursor cursor = DbUtil.query(this.database.db, this.sqlQuery);
        try {
          int idIndex = ColumnIndexUtil.getColumnIndex(cursor, "id");
          int vehicleIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "vehicleId");
          int requestedByIndex = ColumnIndexUtil.getColumnIndex(cursor, "requestedByAdminId");
          int reasonIndex = ColumnIndexUtil.getColumnIndex(cursor, "reason");
          int requestedAtIndex = ColumnIndexUtil.getColumnIndex(cursor, "requestedAt");
          int statusIndex = ColumnIndexUtil.getColumnIndex(cursor, "status");
          int validationSpeedIndex = ColumnIndexUtil.getColumnIndex(cursor, "validationSpeedKph");
          int validationPassedIndex = ColumnIndexUtil.getColumnIndex(cursor, "validationPassed");
          int notificationStatusIndex = ColumnIndexUtil.getColumnIndex(cursor, "notificationStatus");
          int vendorReferenceIndex = ColumnIndexUtil.getColumnIndex(cursor, "vendorReference");
          int outcomeMessageIndex = ColumnIndexUtil.getColumnIndex(cursor, "outcomeMessage");
          ArrayList requests = new ArrayList(cursor.getCount());
          while (cursor.moveToNext()) {
            String id = cursor.getString(idIndex);
            String vehicleId = cursor.getString(vehicleIdIndex);
            String requestedByAdminId = cursor.getString(requestedByIndex);
            String reason = cursor.getString(reasonIndex);
            String requestedAt = cursor.getString(requestedAtIndex);
            String statusValue = cursor.getString(statusIndex);
            // Two enum conversions guard each row: status becomes ImmobilizationStatus and
            // notificationStatus becomes NotificationStatus; either a null or an unknown name
            // throws and ends the load.
            Intrinsics.checkNotNullParameter(statusValue, "value");
            ImmobilizationStatus status = ImmobilizationStatus.valueOf(statusValue);
            // The speed is read as a double and validationPassed as an int flag where nonzero
            // means true, for example 0.0 and 1 give a speed of 0.0 and passed true.
            double validationSpeedKph = cursor.getDouble(validationSpeedIndex);
            boolean validationPassed = cursor.getInt(validationPassedIndex) != 0;
            String notificationStatusValue = cursor.getString(notificationStatusIndex);
            Intrinsics.checkNotNullParameter(notificationStatusValue, "value");
            requests.add(
                new ImmobilizationRequestEntity(
                    id,
                    vehicleId,
                    requestedByAdminId,
                    reason,
                    requestedAt,
                    status,
                    validationSpeedKph,
                    validationPassed,
                    NotificationStatus.valueOf(notificationStatusValue),
                    cursor.isNull(vendorReferenceIndex) ? null : cursor.getString(vendorReferenceIndex),
                    cursor.getString(outcomeMessageIndex)));
          }
          return requests;
        } finally {
          cursor.close();
        }
      }
    }
  }

  /** Releases the query for the variants whose {@link #call()} does not release it itself. */
  @Override
  public void finalize() throws Throwable {
    // Runs when the garbage collector reclaims the task, so for these types the release happens at
    // that point rather than right after call() returns. The listed cases are the types whose
    // call() branch does not release the query.
    switch (this.queryType) {
      case 0: {
        this.sqlQuery.release();
        return;
      }
      case 2: {
        this.sqlQuery.release();
        return;
      }
      case 4: {
        this.sqlQuery.release();
        return;
      }
      case 5: {
        this.sqlQuery.release();
        return;
      }
      case 7: {
        this.sqlQuery.release();
        return;
      }
      case 8: {
        this.sqlQuery.release();
        return;
      }
      case 9: {
        this.sqlQuery.release();
        return;
      }
      case 11: {
        this.sqlQuery.release();
        return;
      }
      case 12: {
        this.sqlQuery.release();
        return;
      }
      case 14: {
        this.sqlQuery.release();
        return;
      }
      case 16: {
        this.sqlQuery.release();
        return;
      }
      case 18: {
        this.sqlQuery.release();
        return;
      }
      case 20: {
        this.sqlQuery.release();
        return;
      }
      case 21: {
        this.sqlQuery.release();
        return;
      }
      // Type 22 is handled by the default branch of call(), which does not release, so it is
      // listed here explicitly.
      case 22: {
        this.sqlQuery.release();
        return;
      }
      // Only types not listed above reach Object's finalize(); the listed cases return after
      // releasing without calling it.
      default:
        super.finalize();
        return;
    }
  }
}
