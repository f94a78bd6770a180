-- Schema of bosi.db, the app's local database. Enums are stored by name, dates and times as ISO-8601 text.

CREATE TABLE IF NOT EXISTS drivers (
    id TEXT NOT NULL PRIMARY KEY,
    fullName TEXT NOT NULL,
    phoneNumber TEXT NOT NULL,
    email TEXT,
    nationalId TEXT,
    role TEXT NOT NULL,
    isActive INTEGER NOT NULL,
    warningLevel TEXT NOT NULL,
    dailyTarget REAL NOT NULL,
    suspendedByAdmin TEXT,
    suspensionReason TEXT,
    suspensionDate TEXT,
    suspensionStatus TEXT NOT NULL,
    enforcementWorkflowStatus TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS vehicles (
    id TEXT NOT NULL PRIMARY KEY,
    numberPlate TEXT NOT NULL,
    make TEXT NOT NULL,
    model TEXT NOT NULL,
    ownerCompany TEXT NOT NULL,
    assignedDriverId TEXT,
    assignedDate TEXT,
    status TEXT NOT NULL,
    serviceIntervalKm INTEGER NOT NULL,
    serviceDueSoonThresholdKm INTEGER NOT NULL,
    mileageAtLastService INTEGER NOT NULL,
    currentMileage INTEGER NOT NULL
);

CREATE TABLE IF NOT EXISTS payments (
    id TEXT NOT NULL PRIMARY KEY,
    driverId TEXT NOT NULL,
    amount REAL NOT NULL,
    status TEXT NOT NULL,
    transactionReference TEXT,
    phoneNumber TEXT NOT NULL,
    createdAt TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS odometer_entries (
    id TEXT NOT NULL PRIMARY KEY,
    driverId TEXT NOT NULL,
    vehicleId TEXT NOT NULL,
    date TEXT NOT NULL,
    openingReading INTEGER NOT NULL,
    closingReading INTEGER
);

CREATE TABLE IF NOT EXISTS settings (
    id TEXT NOT NULL PRIMARY KEY,
    dailyPaymentCutoffHour INTEGER NOT NULL,
    suspensionAfterConsecutiveOverdueDays INTEGER NOT NULL,
    defaultDailyTarget REAL NOT NULL,
    defaultServiceIntervalKm INTEGER NOT NULL,
    dueSoonKm INTEGER NOT NULL
);

CREATE TABLE IF NOT EXISTS audit_logs (
    id TEXT NOT NULL PRIMARY KEY,
    actorUserId TEXT NOT NULL,
    vehicleId TEXT,
    actionType TEXT NOT NULL,
    reason TEXT NOT NULL,
    status TEXT NOT NULL,
    details TEXT NOT NULL,
    createdAt TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS geofence_alerts (
    id TEXT NOT NULL PRIMARY KEY,
    vehicleId TEXT NOT NULL,
    occurredAt TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS immobilization_requests (
    id TEXT NOT NULL PRIMARY KEY,
    vehicleId TEXT NOT NULL,
    requestedByAdminId TEXT NOT NULL,
    reason TEXT NOT NULL,
    requestedAt TEXT NOT NULL,
    status TEXT NOT NULL,
    validationSpeedKph REAL NOT NULL,
    validationPassed INTEGER NOT NULL,
    notificationStatus TEXT NOT NULL,
    vendorReference TEXT,
    outcomeMessage TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS telematics_provider_config (
    id TEXT NOT NULL PRIMARY KEY,
    providerName TEXT NOT NULL,
    baseUrl TEXT NOT NULL,
    credentialsAlias TEXT NOT NULL,
    accountReference TEXT NOT NULL,
    isEnabled INTEGER NOT NULL,
    immobilizationRequiresApproval INTEGER NOT NULL
);

CREATE TABLE IF NOT EXISTS telematics_device_mappings (
    vehicleId TEXT NOT NULL PRIMARY KEY,
    deviceId TEXT NOT NULL,
    externalVehicleRef TEXT NOT NULL,
    installedAt TEXT NOT NULL,
    isActive INTEGER NOT NULL
);

CREATE TABLE IF NOT EXISTS vehicle_telemetry (
    vehicleId TEXT NOT NULL PRIMARY KEY,
    deviceId TEXT NOT NULL,
    latitude REAL NOT NULL,
    longitude REAL NOT NULL,
    speedKph REAL NOT NULL,
    headingDegrees REAL NOT NULL,
    ignitionStatus TEXT NOT NULL,
    geofenceStatus TEXT NOT NULL,
    odometerKm INTEGER NOT NULL,
    liveAddress TEXT NOT NULL,
    lastUpdated TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS vehicle_status_sync (
    vehicleId TEXT NOT NULL PRIMARY KEY,
    lastTelemetrySync TEXT,
    lastTripSync TEXT,
    lastGeofenceSync TEXT,
    lastMileageSync TEXT,
    syncState TEXT NOT NULL,
    lastError TEXT
);

CREATE TABLE IF NOT EXISTS trip_history (
    id TEXT NOT NULL PRIMARY KEY,
    vehicleId TEXT NOT NULL,
    startedAt TEXT NOT NULL,
    endedAt TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS warning_events (
    id TEXT NOT NULL PRIMARY KEY,
    driverId TEXT NOT NULL,
    level TEXT NOT NULL,
    reason TEXT NOT NULL,
    createdAt TEXT NOT NULL
);
