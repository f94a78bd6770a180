/*
 * Posts one fixed service reminder on the maintenance_reminders channel each time WorkManager runs
 * the job. It reads no data and always reports success.
 */
package com.rallarex.fleetmanager.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import notifications.NotificationHelper

class MaintenanceReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        NotificationHelper.show(
            context = applicationContext,
            channelId = "maintenance_reminders",
            notificationId = 1002,
            title = "Service reminder",
            body = "Review vehicles that are due soon or overdue for maintenance."
        )
        return Result.success()
    }
}
