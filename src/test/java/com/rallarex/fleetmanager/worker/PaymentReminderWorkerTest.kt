/*
 * Runs PaymentReminderWorker directly against a fresh BosiDatabase and checks which reminders it
 * posts. The test writes a settings row and two drivers, gives only the second a SUCCESS payment,
 * and starts the worker with the DAO. It then idles the main looper and expects a reminder for the
 * unpaid driver, none for the paid one, and a summary counting one driver.
 */
package com.rallarex.fleetmanager.worker

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.WorkerParameters
import app.fleet.entity.DriverEntity
import app.fleet.entity.PaymentEntity
import app.work.Success
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.DriverRole
import fleet.model.EnforcementWorkflowStatus
import fleet.model.PaymentStatus
import fleet.model.SuspensionStatus
import fleet.model.WarningLevel
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.DbFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentReminderWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val database = DbFactory.databaseBuilder(app, BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val dao = database.getDao()

    @After
    fun close() = database.close()

    /**
     * Each driver's phone is the prefix plus its id, so "1" gives 254700000001, and every driver
     * gets the same 1500.0 amount.
     */
    private fun driver(id: String, name: String) = DriverEntity(
        id, name, "25470000000$id", null, null, DriverRole.DRIVER, true, WarningLevel.NONE, 1500.0,
        null, null, null, SuspensionStatus.ACTIVE, EnforcementWorkflowStatus.NONE,
    )

    @Test
    fun pastTheCutoffOnlyTheDriverShortOfTheTargetIsNoticed() {
        // A cutoff at midnight puts every run past it.
        dao.db.writableDatabase.execSQL("INSERT INTO settings VALUES ('main', 0, 4, 1500.0, 5000, 500)")
        dao.upsertDriver(driver("1", "Ann Unpaid"))
        dao.upsertDriver(driver("2", "Ben Paid"))
        // Ben's payment is dated now and equals the 1500.0 on his row. Ann has none, so her
        // reminder expects the full 1500 outstanding.
        dao.savePayment(PaymentEntity("p1", "2", 1500.0, PaymentStatus.SUCCESS, "R1", "254700000002", LocalDateTime.now().toString()))

        val result = PaymentReminderWorker(app, WorkerParameters(UUID.randomUUID()), dao).startWork()
        shadowOf(Looper.getMainLooper()).idle()

        // get waits up to one second and throws TimeoutException if the work has not completed by
        // then.
        assertTrue(result.get(1, TimeUnit.SECONDS) is Success)
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val notice = manager.getNotification(3000)
        assertEquals("payment_reminders", notice.channelId)
        assertEquals("Ann Unpaid, your mandatory daily payment is past 6:00 PM. Outstanding: KES 1500.", shadowOf(notice).contentText)
        assertNull(manager.getNotification(3001))
        assertTrue(shadowOf(manager.getNotification(4001)).contentText.toString().startsWith("1 driver(s) have unpaid payments"))
    }
}
