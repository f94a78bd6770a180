package app.fleet.query

import android.app.Application
import app.fleet.entity.VehicleEntity
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.VehicleStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
class DatabaseHolderTest {
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val dao = database.getDao()

    @After
    fun close() = database.close()

    @Test
    fun vehicleFlowEmitsAgainAfterAWrite() = runBlocking {
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        val collecting = launch { dao.observeVehicles().collect { emissions.send(it as List<*>) } }
        assertEquals(0, emissions.receive().size)
        dao.upsertVehicle(VehicleEntity("v1", "KDA 123A", "Toyota", "Axio", "Fleet Ltd", "d1", null, VehicleStatus.ACTIVE, 5000, 500, 0, 100))
        assertEquals(listOf("KDA 123A"), emissions.receive().map { (it as VehicleEntity).numberPlate })
        collecting.cancel()
    }
}
