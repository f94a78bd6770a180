/*
 * Builds a small notification with a title and body and posts it on the given channel.
 */
package notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/** Posts the app's notifications on the channels that BosiApplication creates. */
object NotificationHelper {
    @JvmStatic
    fun show(context: Context, channelId: String, notificationId: Int, title: String, body: String) {
        // This constructor needs API 26, and on those versions a channel id with no created
        // channel means the system does not show the notification.
        val notification = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posting again with the same notificationId replaces the earlier notification.
        // setAutoCancel removes it when tapped.
        manager.notify(notificationId, notification)
    }
}
