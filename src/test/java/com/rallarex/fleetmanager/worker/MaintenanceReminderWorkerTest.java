package com.rallarex.fleetmanager.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.work.e0_2;
import app.work.y_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaintenanceReminderWorkerTest {
    @Test
    public void enqueuedWorkRunsOnTheMainLooperAndPostsTheServiceReminder() {
        Application app = RuntimeEnvironment.getApplication();
        m4.s_2.A0(app).z0("maintenance-reminders",
                (e0_2) new y_2(MaintenanceReminderWorker.class, 12L, TimeUnit.HOURS).b());
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1002);
        assertEquals("maintenance_reminders", notification.getChannelId());
        assertEquals("Service reminder", shadowOf(notification).getContentTitle());
    }
}
