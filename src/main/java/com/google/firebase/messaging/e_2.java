package com.google.firebase.messaging;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import messaging.MessageParams;

/**
 * The notification a push message shows (the app's copy of the messaging library's notification
 * builder): {@link #a} builds it from the message's "gcm.n." keys; tag and id are what it is posted
 * under (a message without a tag gets a fresh id, so it never replaces another).
 */
public final class e_2 {
    public final NotificationCompat.Builder builder;
    public final String tag;
    public final int id;

    public e_2(NotificationCompat.Builder builder, String tag, int id) {
        this.builder = builder;
        this.tag = tag;
        this.id = id;
    }

    public static e_2 a(Context context, MessageParams params) {
        String channel = params.getString("gcm.n.android_channel_id");
        if (channel == null) {
            channel = "fcm_fallback_notification_channel";
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel);
        String title = params.getString("gcm.n.title");
        if (title != null) {
            builder.setContentTitle(title);
        }
        String body = params.getString("gcm.n.body");
        if (body != null) {
            builder.setContentText(body);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(body));
        }
        builder.setSmallIcon(context.getApplicationInfo().icon);
        builder.setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            for (String key : params.data.keySet()) {
                launch.putExtra(key, params.data.getString(key));
            }
            builder.setContentIntent(PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), launch,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE));
        }
        String tag = params.getString("gcm.n.tag");
        if (tag == null) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis();
        }
        return new e_2(builder, tag, 0);
    }
}
