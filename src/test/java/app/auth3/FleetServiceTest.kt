package app.auth3

import android.app.Application
import app.fleet.entity.DriverEntity
import app.fleet.entity.VehicleEntity
import app.fleet.mapper.toDriverEntity
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Driver
import fleet.model.EnforcementWorkflowStatus
import fleet.model.OdometerEntry
import fleet.model.SuspensionStatus
import fleet.model.Vehicle
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.FleetApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.DbFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FleetServiceTest {
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FleetApi::class.java)) { _, _, _ -> error("offline") } as FleetApi
    private val service = FleetService(database.getDao(), MpesaGateway(offline), FleetSeedFactory())

    @After
    fun close() = database.close()

    private fun vehicle(id: String, plate: String) = Vehicle(id, plate, "Toyota", "Axio", "Fleet Ltd", "d1", LocalDate.now(), 0)

    @Suppress("UNCHECKED_CAST")
    private suspend fun plates() = (service.repository.observeVehicles().first() as List<VehicleEntity>).map { it.numberPlate }

    @Test
    fun registeredVehicleIsFound() = runBlocking {
        assertTrue(service.registerVehicle(vehicle("v1", "KDA 123A")).isSuccess)
        assertEquals(listOf("KDA 123A"), plates())
        assertEquals("device-v1", service.repository.loadDeviceMapping("v1")!!.deviceId)
    }

    @Test
    fun plateOfAnotherActiveVehicleIsRefused() = runBlocking {
        service.registerVehicle(vehicle("v1", "KDA 123A"))
        val refused = service.registerVehicle(vehicle("v2", " kda 123a"))
        assertEquals("Number plate is already assigned to an active vehicle", refused.exceptionOrNull()?.message)
        assertEquals(listOf("KDA 123A"), plates())
    }

    @Test
    fun closingBelowOpeningIsRefused() = runBlocking {
        val refused = service.recordOdometer(OdometerEntry("o1", "d1", "v1", LocalDate.now(), 1200, 1100))
        assertEquals("Closing reading cannot be less than opening reading", refused.exceptionOrNull()?.message)
        assertEquals(emptyList<Any>(), service.repository.liveOdometer("d1").first())
    }

    @Test
    fun owingDriverIsSuspendedThenReinstatedPendingClearance() = runBlocking {
        service.repository.upsertDriver(Driver("d1", "Jane Driver", "254700000001", null, null, 0).toDriverEntity())
        assertTrue(service.suspendDriver("admin", "d1").isSuccess)
        val suspended = service.repository.getDriver("d1") as DriverEntity
        assertEquals(SuspensionStatus.SUSPENDED, suspended.suspensionStatus)
        assertFalse(suspended.isActive)
        assertTrue(service.reinstateDriver("admin", "d1").isSuccess)
        val reinstated = service.repository.getDriver("d1") as DriverEntity
        assertTrue(reinstated.isActive)
        assertEquals(SuspensionStatus.ACTIVE, reinstated.suspensionStatus)
        assertEquals(EnforcementWorkflowStatus.CLEARED_AFTER_PAYMENT, reinstated.enforcementWorkflowStatus)
    }

    @Test
    fun driverWithNothingOwedIsNotSuspended() = runBlocking {
        service.repository.upsertDriver(Driver("d1", "Jane Driver", "254700000001", null, null, 0).toDriverEntity())
        val now = java.time.LocalDateTime.now()
        for (paidAt in listOf(now, now.minusWeeks(1))) {
            service.repository.savePayment(app.fleet.entity.PaymentEntity("p$paidAt", "d1", 10500.0, fleet.model.PaymentStatus.SUCCESS, null, "254700000001", paidAt.toString()))
        }
        val refused = service.suspendDriver("admin", "d1")
        assertEquals("Driver cannot be suspended because the weekly balance is already cleared", refused.exceptionOrNull()?.message)
    }
}
