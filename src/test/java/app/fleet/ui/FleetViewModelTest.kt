package app.fleet.ui

import android.app.Application
import android.os.Looper
import app.auth3.FleetSeedFactory
import app.auth3.FleetService
import app.auth3.MpesaGateway
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Vehicle
import java.lang.reflect.Proxy
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.FleetApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.DbFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FleetViewModelTest {
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FleetApi::class.java)) { _, _, _ -> error("offline") } as FleetApi
    private val service = FleetService(database.getDao(), MpesaGateway(offline), FleetSeedFactory())
    private val screen = CoroutineScope(Dispatchers.Main)

    @After
    fun close() {
        screen.cancel()
        database.close()
    }

    @Test
    fun vehicleListFollowsTheDatabase() {
        val viewModel = FleetViewModel(service)
        screen.launch { viewModel.payments.collect {} }
        runBlocking { service.registerVehicle(Vehicle("v1", "KDA 123A", "Toyota", "Axio", "Fleet Ltd", null, LocalDate.now(), 0)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("KDA 123A"), (viewModel.payments.value as List<*>).map { (it as Vehicle).numberPlate })
        runBlocking { service.registerVehicle(Vehicle("v2", "KDB 456B", "Toyota", "Axio", "Fleet Ltd", null, LocalDate.now(), 0)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("KDA 123A", "KDB 456B"), (viewModel.payments.value as List<*>).map { (it as Vehicle).numberPlate })
    }
}
