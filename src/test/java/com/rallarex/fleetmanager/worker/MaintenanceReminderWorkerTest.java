/*
 * Checks that, under the manifest's application class (no application set in @Config), idling the
 * main looper once runs the work scheduled at start. The test expects that work to post
 * notification 1002 on the maintenance_reminders channel, titled Service reminder.
 */
package com.rallarex.fleetmanager.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceReminderWorkerTest {
    @Test
    public void theWorkTheApplicationSchedulesRunsOnTheMainLooperAndPostsTheServiceReminder() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification returns null when no notification has that id, so a missing reminder
        // fails with a NullPointerException on the next line.
        Notification notification = shadowOf(manager).getNotification(1002);
        assertEquals("maintenance_reminders", notification.getChannelId());
        assertEquals("Service reminder", shadowOf(notification).getContentTitle());
    }
}
