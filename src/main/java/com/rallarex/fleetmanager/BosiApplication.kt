/*
 * Sets up the app at startup. On creation it builds the dependency graph once and turns two worker
 * factories from it into the factory that the WorkManager configuration uses. It then registers
 * three notification channels and passes two named work requests, each built from a worker class
 * and an interval, to the object returned by s_2.A0. onCreate must run injectIfNecessary first,
 * because getWorkManagerConfiguration reads workerFactory, and that field is only assigned there.
 */
package com.rallarex.fleetmanager

import storage.ImmutableMapBuilder
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import com.rallarex.fleetmanager.worker.MaintenanceReminderWorker
import com.rallarex.fleetmanager.worker.PaymentReminderWorker
import app.di.AppComponent
import androidx.work.Configuration
import j8.f_2
import java.util.Collections
import java.util.concurrent.TimeUnit
import app.work.a_2
import app.work.e0_2
import app.work.y_2
import l8.b_2
import m4.s_2
import support.ComponentSupplierLambda

class BosiApplication : Application(), a_2, b_2 {

    /**
     * Assigned only inside injectIfNecessary, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var workerFactory: o3.a_2

    /**
     * Guards the graph lookup and the map building so that they run once even if injectIfNecessary
     * is called again.
     */
    var injected = false

    val componentManager = f_2(ComponentSupplierLambda(this, 28))

    /**
     * Returns the same object that injectIfNecessary casts to AppComponent.
     */
    override fun c(): Any = componentManager.c()

    /**
     * Also calls super.onCreate, so onCreate must not call it a second time.
     */
    fun injectIfNecessary() {
        if (!injected) {
            injected = true
            val graph = componentManager.c() as AppComponent

            // Worker factories keyed by the fully qualified worker class name
            val builder = ImmutableMapBuilder<String, Any>(2)
            val factory = graph.workerFactory
            val contents = builder.entries
            contents.put("com.rallarex.fleetmanager.worker.MaintenanceReminderWorker", factory)
            contents.put("com.rallarex.fleetmanager.worker.PaymentReminderWorker", graph.paymentWorkerFactory)
            // Wrapped read-only so later code can't change the set of registered worker names.
            val map = if (contents.isEmpty()) Collections.emptyMap<String, Any>() else Collections.unmodifiableMap(contents)
            workerFactory = o3.a_2(map)
        }
        super.onCreate()
    }

    /**
     * The custom factory lets the two reminder workers be built with dependencies from the graph,
     * keyed by the names registered above.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        injectIfNecessary()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channel for payment reminders; sound + vibrate on alert
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val attrs = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        val driverChannel = NotificationChannel(
            "payment_reminders",
            "Driver payment reminders",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Sound alerts for upcoming and defaulted daily driver payments."
            setSound(soundUri, attrs)
            enableVibration(true)
        }
        // On Android, creating a channel whose ID already exists does not reset its sound or
        // importance, so running this on every launch is harmless, but changes to those settings
        // do not reach existing installs.
        manager.createNotificationChannel(driverChannel)

        // Admin-facing channel for unpaid payment alerts.
        val adminChannel = NotificationChannel(
            "admin_payment_alerts",
            "Admin unpaid payment alerts",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Sound alerts for unpaid driver payments after cutoff."
            setSound(soundUri, attrs)
            enableVibration(true)
        }
        manager.createNotificationChannel(adminChannel)

        // Uses default importance and sets no sound or vibration of its own, unlike the two
        // payment channels.
        manager.createNotificationChannel(
            NotificationChannel(
                "maintenance_reminders",
                "Maintenance reminders",
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )
        val wm = s_2.A0(this)
        // The request is registered under a fixed name, and the payment interval here is 15
        // minutes while the maintenance one is 12 hours.
        wm.z0(
            "daily-payment-reminders",
            y_2(PaymentReminderWorker::class.java, 15L, TimeUnit.MINUTES).b() as e0_2
        )
        wm.z0(
            "maintenance-reminders",
            y_2(MaintenanceReminderWorker::class.java, 12L, TimeUnit.HOURS).b() as e0_2
        )
    }
}
