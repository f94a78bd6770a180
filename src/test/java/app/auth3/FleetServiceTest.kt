/*
 * Checks FleetService's vehicle registration over a local database, with an API proxy that throws
 * on any call so only local work runs. A second vehicle whose plate differs from an active one
 * only by a leading space and letter case is refused. The refused vehicle is not stored.
 */
package app.auth3

import android.app.Application
import app.fleet.entity.VehicleEntity
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Vehicle
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.FleetApi
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * Every vehicle made here has the same other fields and driver d1; only the id and the plate
     * vary.
     */
    private fun vehicle(id: String, plate: String) = Vehicle(id, plate, "Toyota", "Axio", "Fleet Ltd", "d1", LocalDate.now(), 0)

    /**
     * Plates as listed by the first emission of the vehicles flow.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun plates() = (service.repository.observeVehicles().first() as List<VehicleEntity>).map { it.numberPlate }

    @Test
    fun plateOfAnotherActiveVehicleIsRefused() = runBlocking {
        service.registerVehicle(vehicle("v1", "KDA 123A"))
        // The plate matches the first one only after ignoring the leading space and the letter
        // case.
        val refused = service.registerVehicle(vehicle("v2", " kda 123a"))
        assertEquals("Number plate is already assigned to an active vehicle", refused.exceptionOrNull()?.message)
        assertEquals(listOf("KDA 123A"), plates())
    }
}
