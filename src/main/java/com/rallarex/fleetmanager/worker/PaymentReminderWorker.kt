/*
 * Checks each active driver's payments for today against their daily target and sends
 * notifications based on the time of day. On Sundays it also computes a weekly status for each
 * driver. All data comes from the injected dao. The job loads settings, builds today's time window
 * and collects the unpaid drivers. From two hours before the cutoff hour it sends reminders, and
 * from the cutoff itself it sends default notices plus an admin total. Every path returns success.
 */
package com.rallarex.fleetmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.payment.DriverStatusCalculator
import app.fleet.entity.PaymentEntity
import app.fleet.entity.VehicleEntity
import app.fleet.query.DatabaseHolder
import kotlinx.coroutines.flow.first
import app.fleet.mapper.toAppSettings
import app.fleet.mapper.toDriver
import app.fleet.mapper.toPayment
import fleet.model.AppSettings
import notifications.NotificationHelper
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

class PaymentReminderWorker(
    context: Context,
    params: WorkerParameters,
    private val dao: DatabaseHolder
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // With no stored settings, the job falls back to AppSettings defaults, and the cutoff hour
        // comes from those.
        val settings = dao.getSettings()?.toAppSettings() ?: AppSettings()
        val now = LocalDateTime.now()
        val today = LocalDate.now()
        val cutoffHour = settings.dailyPaymentCutoffHour
        // The window runs from midnight to one nanosecond before the next midnight and is passed
        // as LocalDateTime.toString() text.
        val startOfDay = today.atStartOfDay().toString()
        val endOfDay = today.plusDays(1).atStartOfDay().minusNanos(1).toString()

        // This queries the dao again on every call rather than caching, so one driver can be
        // summed more than once in a run.
        suspend fun paidTodayFor(driverId: String): Double {
            return dao.observePaymentsBetween(driverId, startOfDay, endOfDay).sumOf { it.amount }
        }

        val activeDrivers = dao.getActiveDrivers()
        val unpaidDrivers = activeDrivers.filter { driver ->
            val target = driver.dailyTarget
            // A target of zero or less never counts as unpaid. For example, a target of 500 with
            // 300 paid today qualifies.
            target > 0 && paidTodayFor(driver.id) < target
        }

        // Returning here is skipped on Sunday so the weekly check below still runs.
        if (unpaidDrivers.isEmpty() && now.dayOfWeek != DayOfWeek.SUNDAY) return Result.success()

        val currentTime = now.toLocalTime()
        // LocalTime.of throws if cutoffHour is outside 0–23.
        val cutoffTime = LocalTime.of(cutoffHour, 0)
        // With a cutoff of 18 the reminders start at 16:00. minusHours wraps around midnight for
        // early cutoffs.
        val reminderTime = cutoffTime.minusHours(2)

        // Past the cutoff: report defaults; in the two hours before it: send reminders.
        if (unpaidDrivers.isNotEmpty() && !currentTime.isBefore(cutoffTime)) {
            var totalOutstanding = 0.0
            unpaidDrivers.forEach { driver ->
                val paidToday = paidTodayFor(driver.id)
                // For example, a target of 500 with 300 paid adds 200 to the total.
                val outstanding = (driver.dailyTarget - paidToday).coerceAtLeast(0.0)
                totalOutstanding += outstanding
            }

            unpaidDrivers.forEachIndexed { index, driver ->
                val target = driver.dailyTarget
                val paidToday = paidTodayFor(driver.id)
                val outstanding = (target - paidToday).coerceAtLeast(0.0)
                // Default notices use ids 3000+index in the order of the unpaid drivers.
                NotificationHelper.show(
                    context = applicationContext,
                    channelId = "payment_reminders",
                    notificationId = 3000 + index,
                    title = "Payment defaulted",
                    body = "${driver.fullName}, your mandatory daily payment is past 6:00 PM. Outstanding: KES ${outstanding.toInt()}."
                )
            }
            // The admin summary has one fixed id and carries the count and the sum from the first
            // loop.
            NotificationHelper.show(
                context = applicationContext,
                channelId = "admin_payment_alerts",
                notificationId = 4001,
                title = "Admin alert: unpaid daily payments",
                body = "${unpaidDrivers.size} driver(s) have unpaid payments past 6:00 PM. Total outstanding: KES ${totalOutstanding.toInt()}."
            )
        } else if (!currentTime.isBefore(reminderTime)) {
            // Reminders use ids 2000+index, which is a separate range from the default notices.
            unpaidDrivers.forEachIndexed { index, driver ->
                val target = driver.dailyTarget
                val paidToday = paidTodayFor(driver.id)
                val outstanding = (target - paidToday).coerceAtLeast(0.0)
                NotificationHelper.show(
                    context = applicationContext,
                    channelId = "payment_reminders",
                    notificationId = 2000 + index,
                    title = "Payment due by 6:00 PM",
                    body = "${driver.fullName}, your mandatory daily payment has KES ${outstanding.toInt()} remaining. Please pay before 6:00 PM."
                )
            }
        }

        // Past this point only the Sunday weekly check runs.
        if (now.dayOfWeek != DayOfWeek.SUNDAY) return Result.success()

        // first() takes a single emission of each flow as a snapshot.
        val payments = dao.observePaymentsForDriver(null).first() as List<PaymentEntity>
        // associateBy keeps the last vehicle for each assignedDriverId. Drivers with no vehicle
        // get "Unassigned".
        val vehicles = (dao.observeVehicles().first() as List<VehicleEntity>).associateBy { it.assignedDriverId }
        // The active driver list is fetched again here, and index drives the 5000+index ids.
        dao.getActiveDrivers().forEachIndexed { index, driverEntity ->
            val driver = driverEntity.toDriver()
            val status = DriverStatusCalculator.computeStatus(
                driver,
                payments.filter { it.driverId == driver.driverId }.map { it.toPayment() },
                now,
                vehicles[driver.driverId]?.numberPlate ?: "Unassigned"
            )

            // Statuses are compared by their enum name text.
            if (status.status.name == "WARNING" || status.status.name == "DEFAULTED") {
                NotificationHelper.show(
                    context = applicationContext,
                    channelId = "payment_reminders",
                    notificationId = 5000 + index,
                    title = "Weekly payment warning",
                    body = status.warningMessage ?: "Warning: Your weekly payment is overdue. Your vehicle may be marked for immobilization review at Sunday midnight unless payment is completed."
                )
            }
        }

        return Result.success()
    }
}
