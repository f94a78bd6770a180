/*
 * Checks that confirming a suspension through PendingActionHandler is refused for a driver stored
 * with 0.0 in the amount slot. The test expects the pending id to be cleared, FleetViewModel to
 * report the refusal in its AdminActionState, and the stored driver to stay ACTIVE. The service
 * runs over a fresh BosiDatabase with a FleetApi that throws on every call, and settle waits out
 * each asynchronous step.
 */
package app.fleet.ui

import android.app.Application
import android.os.Looper
import app.auth3.FleetSeedFactory
import app.auth3.FleetService
import app.auth3.MpesaGateway
import app.fleet.entity.DriverEntity
import app.fleet.mapper.toDriverEntity
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Driver
import fleet.model.DriverRole
import fleet.model.EnforcementWorkflowStatus
import fleet.model.SuspensionStatus
import fleet.model.WarningLevel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import network.FleetApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.DbFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuspendDriverTest {
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FleetApi::class.java)) { _, _, _ -> error("offline") } as FleetApi
    private val service = FleetService(database.getDao(), MpesaGateway(offline), FleetSeedFactory())

    @After
    fun close() = database.close()

    /**
     * Polls at most 50 times: it runs the main looper's queued work, returns the state once it is
     * not loading, and otherwise sleeps 20 ms, so it gives up after about 1000 ms of sleep. The
     * cast fails if uiState holds anything but an AdminActionState.
     */
    private fun settle(viewModel: FleetViewModel): AdminActionState {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as AdminActionState
            if (!state.loading) return state
            Thread.sleep(20)
        }
        error("the admin action did not finish")
    }

    @Test
    fun suspendConfirmIsRefusedForAClearedBalance() {
        runBlocking {
            service.repository.upsertDriver(
                Driver("cleared", "Cleared Driver", "254700000003", null, null, DriverRole.DRIVER, true, WarningLevel.NONE, 0.0, null, null, null,
                    SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE).toDriverEntity(),
            )
        }
        val viewModel = FleetViewModel(service)
        // Waits until the new view model is not loading, so the action starts from a settled
        // state.
        settle(viewModel)
        val pending = i0.SnapshotStateKt.mutableStateOf("cleared")

        PendingActionHandler(viewModel, pending, 0).invoke()
        assertNull(pending.value)
        assertEquals("Driver cannot be suspended because the weekly balance is already cleared", settle(viewModel).error)
        // runBlocking is needed because getDriver is called as a suspend function, and its result
        // is cast to DriverEntity to read the stored suspension status.
        assertEquals(SuspensionStatus.ACTIVE, (runBlocking { service.repository.getDriver("cleared") } as DriverEntity).suspensionStatus)
    }
}
