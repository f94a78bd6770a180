/*
 * Checks under Robolectric that VehicleViewModel, built on a FleetService over a fresh
 * BosiDatabase, turns a stored driver and vehicle into a DriverDashboard once a driver id is
 * selected. The test writes the rows through the DAO, gives the service a network API that fails
 * on every call, sets selectedIdFlow, and then waits for the first non-null value of the vehicle
 * flow.
 */
package app.driver

import android.app.Application
import app.auth3.FleetSeedFactory
import app.auth3.FleetService
import app.auth3.MpesaGateway
import app.fleet.entity.DriverEntity
import app.fleet.entity.VehicleEntity
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.DriverDashboard
import fleet.model.DriverRole
import fleet.model.EnforcementWorkflowStatus
import fleet.model.ServiceStatus
import fleet.model.SuspensionStatus
import fleet.model.VehicleStatus
import fleet.model.WarningLevel
import java.lang.reflect.Proxy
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
class VehicleViewModelTest {
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    /**
     * A dynamic proxy whose handler calls error for every method, so any FleetApi call throws
     * IllegalStateException("offline") and the dashboard has to come from the database alone.
     */
    private val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FleetApi::class.java)) { _, _, _ -> error("offline") } as FleetApi

    /**
     * JUnit makes a new instance for each test, so each test gets its own database, which is
     * closed here afterwards.
     */
    @After
    fun close() = database.close()

    /** The selected driver's dashboard: their vehicle, today's target and the service due from its mileage. */
    @Test
    fun selectedDriverGetsTheirDashboard() = runBlocking {
        val dao = database.getDao()
        dao.upsertDriver(DriverEntity("d1", "Jane Driver", "254700000001", null, null, DriverRole.DRIVER, true, WarningLevel.NONE,
            1000.0, null, null, null, SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE))
        dao.upsertVehicle(VehicleEntity("v1", "KDA 123A", "Toyota", "Probox", "Fleet Ltd", "d1", null, VehicleStatus.ACTIVE, 5000, 500, 1000, 6200))
        val viewModel = VehicleViewModel(FleetService(dao, MpesaGateway(offline), FleetSeedFactory()))

        viewModel.selectedIdFlow.value = "d1"
        // first suspends until the flow emits a non-null value, so any null emitted before the
        // selection takes effect is skipped.
        val dashboard = viewModel.vehicle.first { it != null } as DriverDashboard

        assertEquals("KDA 123A", dashboard.vehicle.numberPlate)
        // No payments are stored, and the expected remaining amount matches the 1000.0 set on the
        // driver row.
        assertEquals(1000.0, dashboard.remainingToday, 0.001)
        assertEquals(ServiceStatus.OVERDUE, dashboard.maintenanceStatus)
    }
}
