/*
 * Turns every received cloud message that carries a notification part into a system notification.
 * Any values stored in the message data under four keys are copied as extras onto an intent that
 * opens FragActivity. The notification uses the default sound on a channel named after this class.
 * New tokens are ignored.
 */
package com.melvobex.ezanvakti;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public final Context context = this;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Messages that carry only data are dropped without showing anything.
        if (message.getNotification() != null) {
            String picture, title, body;
            RemoteMessage.Notification notification = message.getNotification();
            title = notification.getTitle();
            body = notification.getBody();
            picture = message.getData().get("c");
            String url = message.getData().get("t");
            String cityLink = message.getData().get("n");
            String key = message.getData().get("k");

            Intent intent = new Intent(getApplicationContext(), FragActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Only keys that are present become extras, so the activity finds them missing rather
            // than set to null.
            if (picture != null) {
                intent.putExtra("c", picture);
            }
            if (url != null) {
                intent.putExtra("t", url);
            }
            if (cityLink != null) {
                intent.putExtra("n", cityLink);
            }
            if (key != null) {
                intent.putExtra("k", key);
            }

            // The fixed request code with FLAG_UPDATE_CURRENT means a newer message replaces the
            // extras in an earlier, still-pending intent; FLAG_ONE_SHOT lets it fire only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 1453, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Must match the channel id created below, or the notification is not shown on Android
            // 8.0 and later.
            String channelId = this.getClass().getSimpleName();
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
                    notificationBuilder.setSmallIcon(R.mipmap.icon);
                    notificationBuilder.setContentTitle(title);
                    notificationBuilder.setContentText(body);
                    notificationBuilder.setAutoCancel(true);
                    notificationBuilder.setOnlyAlertOnce(true);
                    notificationBuilder.setSound(defaultSoundUri);
                    notificationBuilder.setContentIntent(pendingIntent);

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Notification channels exist only from Android 8.0 on; creating a channel that
            // already exists leaves its settings unchanged, so calling this for every message is
            // harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String CHANNEL_ID = this.getClass().getSimpleName();
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Cloud Messaging", NotificationManager.IMPORTANCE_DEFAULT);
                manager.createNotificationChannel(channel);
            }
            // The fixed id makes each new notification replace the previous one instead of adding
            // another.
            manager.notify(1071, notificationBuilder.build());
        }
    }

    @Override
    public void onNewToken(String token) {

    }
}
