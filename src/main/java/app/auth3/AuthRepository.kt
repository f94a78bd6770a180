/*
 * Signs drivers in and out against the fleet backend and mirrors the result locally. A successful
 * login or registration stores the driver in the local database, saves the tokens in the session
 * store and sets the current user id. currentUser follows that id, switching to the matching
 * stored driver whenever the id changes and emitting null while signed out. During registration,
 * sign-in must finish before the vehicle is written, because the vehicle id and owner come from
 * the signed-in driver. The companion converts backend user data into the domain driver and
 * derives a daily target from the weekly payment amount.
 */
package app.auth3

import com.rallarex.fleetmanager.data.remote.dto.DriverRegistrationRequest
import com.rallarex.fleetmanager.data.remote.dto.ForgotPasswordRequest
import com.rallarex.fleetmanager.data.remote.dto.LoginRequest
import com.rallarex.fleetmanager.data.remote.dto.LogoutRequest
import com.rallarex.fleetmanager.data.remote.dto.RemoteUserDto
import app.fleet.entity.DriverEntity
import app.fleet.entity.VehicleEntity
import app.fleet.mapper.toDriver
import app.fleet.mapper.toDriverEntity
import app.fleet.mapper.toVehicle
import app.fleet.mapper.toVehicleEntity
import app.fleet.query.DatabaseHolder
import network.FleetApi
import fleet.model.EnforcementWorkflowStatus
import fleet.model.Driver
import fleet.model.DriverRole
import fleet.model.SuspensionStatus
import fleet.model.Vehicle
import fleet.model.VehicleStatus
import fleet.model.WarningLevel
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class AuthRepository(
    private val database: DatabaseHolder,
    private val sessionStore: SecurePrefsProvider,
    private val backendApi: FleetApi
) {
    /**
     * Seeded from the persisted session, so a driver who signed in earlier is observed right after
     * construction; signIn and signOut are the only writers.
     */
    private val userId = MutableStateFlow(sessionStore.getUserId())

    /**
     * flatMapLatest drops the previous driver query when the id changes, so a stale driver is not
     * emitted after sign-out or a switch of user.
     */
    @JvmField
    val currentUser = userId.flatMapLatest { id ->
        if (id == null) flowOf(null) else database.observeDriver(id).map { (it as DriverEntity?)?.toDriver() }
    }

    @JvmName("signIn")
    suspend fun signIn(identifier: String, password: String): Result<Driver> = runCatching {
        require(password.isNotBlank()) { "Password is required" }
        val response = backendApi.login(LoginRequest(identifier = identifier.trim(), password = password))
        val auth = response.data
        val driver = auth.user.toDomainUser()
        database.upsertDriver(driver.toDriverEntity())
        // Runs before the session is saved, so if it throws, no tokens are stored and the current
        // id stays unchanged, though the driver row is already written.
        assignDefaultVehicle(driver)
        sessionStore.saveSession(driver.driverId, auth.accessToken, auth.refreshToken)
        // Setting the id last makes currentUser load the driver row upserted above.
        userId.value = driver.driverId
        driver
    }

    suspend fun signOut() {
        // Backend logout is best-effort; the local session is cleared either way.
        runCatching {
            val refreshToken = sessionStore.getRefreshToken()
            if (refreshToken != null) {
                backendApi.logout(LogoutRequest(refreshToken))
            }
        }
        // Cleared only after the logout attempt, because that attempt still needs to read the
        // refresh token.
        sessionStore.clear()
        userId.value = null
    }

    @JvmName("requestPasswordReset")
    suspend fun requestPasswordReset(identifier: String): Result<Unit> = runCatching {
        val trimmed = identifier.trim()
        require(trimmed.isNotBlank()) { "Email or phone number is required" }
        val request = if (trimmed.contains("@")) {
            ForgotPasswordRequest(email = trimmed)
        } else {
            ForgotPasswordRequest(phoneNumber = trimmed)
        }
        backendApi.forgotPassword(request)
    }

    @JvmName("registerDriver")
    suspend fun registerDriver(driver: Driver, vehicle: Vehicle, password: String): Result<Driver> = runCatching {
        check(driver.fullName.isNotBlank()) { "Full name is required" }
        check(driver.phoneNumber.isNotBlank()) { "Phone number is required" }
        check(password.length >= 8) { "Password must be at least 8 characters" }

        val name = parseFullName(driver.fullName)
        // The backend takes a weekly amount, derived here from the daily target.
        val weeklyPaymentAmount = (driver.dailyTarget * 7).coerceAtLeast(WeeklyTargetFloor)
        val request = DriverRegistrationRequest(
            name.first,
            name.second,
            driver.email?.ifBlank { null },
            driver.phoneNumber.trim(),
            password,
            driver.nationalId?.ifBlank { null },
            driver.nationalId?.ifBlank { null },
            weeklyPaymentAmount
        )

        backendApi.registerDriver(request)
        // The registration response is discarded. Signing in with the same phone number and
        // password stores the driver and the session, and a failure here fails the whole
        // registration even though the backend account already exists.
        val registeredDriver = signIn(driver.phoneNumber, password).getOrThrow()
        // The vehicle id has the same form as the placeholder written by assignDefaultVehicle
        // during signIn, so this upsert replaces that placeholder.
        database.upsertVehicle(
            // Mask 1024 keeps mileageAtLastService; the status becomes ACTIVE.
            Vehicle.`copy$default`(
                vehicle,
                "vehicle-${registeredDriver.driverId}",
                registeredDriver.driverId,
                vehicle.assignedDate ?: LocalDate.now(),
                0,
                1024
            ).toVehicleEntity()
        )
        registeredDriver
    }

    // Drivers without an active vehicle get a placeholder vehicle assigned.
    suspend fun assignDefaultVehicle(driver: Driver) {
        // Reads only the first emission of the active-vehicle query as a one-off snapshot; an
        // empty flow also counts as no vehicle.
        val existing = (database.observeActiveVehicleForDriver(driver.driverId).firstOrNull() as VehicleEntity?)?.toVehicle()
        // Admins never receive a placeholder vehicle.
        if (existing == null && driver.role == DriverRole.DRIVER) {
            database.upsertVehicle(
                Vehicle(
                    "vehicle-${driver.driverId}",
                    "KDA123A",
                    "Toyota",
                    "Axio",
                    "Northgate Cabs Ltd.",
                    driver.driverId,
                    LocalDate.now().minusDays(14),
                    768
                ).toVehicleEntity()
            )
        }
    }

    companion object {
        fun parseFullName(fullName: String): Pair<String, String> {
            // Splits on runs of whitespace. For example, "  A  B C " gives "A" and "B C", a single
            // word "A" gives "A" and "Driver", and a blank name gives an empty first name.
            val parts = fullName.trim().split(Regex("\\s+")).filter { it.isNotBlank() }
            val first = parts.firstOrNull().orEmpty()
            val last = parts.drop(1).joinToString(" ").ifBlank { "Driver" }
            return Pair(first, last)
        }

        fun RemoteUserDto.toDomainUser(): Driver {
            val driverProfile = driver
            // Role matching ignores case. For drivers and admins, the id of the role-specific
            // profile is preferred, falling back to the account id when that profile is absent.
            val resolvedDriverId = when (role.uppercase()) {
                "DRIVER" -> driverProfile?.id ?: id
                "ADMIN" -> admin?.id ?: id
                else -> id
            }
            val weeklyAmount = driverProfile?.weeklyPaymentAmount ?: WeeklyTargetFloor
            // For example, a weekly amount of 7,000 gives 1,000, which is raised to 1,500; a
            // missing profile uses 10,500, which also gives 1,500.
            val daily = (weeklyAmount / 7.0).coerceAtLeast(DailyTargetFloor)
            // Any status other than ACTIVE marks the driver as suspended in the warning,
            // suspension and enforcement fields, and the raw status is kept as the reason.
            val isActive = status.equals("ACTIVE", ignoreCase = true)
            return Driver(
                resolvedDriverId,
                listOf(firstName, lastName).joinToString(" ").trim(),
                phoneNumber,
                email,
                driverProfile?.nationalId,
                if (role.equals("ADMIN", ignoreCase = true)) DriverRole.ADMIN else DriverRole.DRIVER,
                isActive,
                if (isActive) WarningLevel.NONE else WarningLevel.SUSPENDED,
                daily,
                null,
                if (isActive) null else "Backend account status is $status",
                null,
                if (isActive) SuspensionStatus.ACTIVE else SuspensionStatus.SUSPENDED,
                if (isActive) EnforcementWorkflowStatus.NONE else EnforcementWorkflowStatus.SUSPENDED_FOR_DEFAULT
            )
        }

        /**
         * The two floors agree: 1,500 a day times 7 equals the 10,500 weekly floor.
         */
        private const val DailyTargetFloor = 1_500.0
        private const val WeeklyTargetFloor = 10_500.0
    }
}
