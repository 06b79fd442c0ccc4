package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Map;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Shows push messages. setup() creates the notification channel once; onMessage() turns a message
 * whose data or notification has a "title" or "body" into a notification that opens the app.
 * Messages that carry "push_tag" are silent: they reach the app's listeners but show nothing.
 */
public final class PushHandler {
    /** The channel the app posts its pushes to. */
    public static final class Settings {
        public final String channelId;
        public final String channelName;
        public final int importance;

        public Settings(String channelId, String channelName, int importance) {
            this.channelId = channelId;
            this.channelName = channelName;
            this.importance = importance;
        }
    }

    public static final Settings defaults = new Settings("default", "Notifications", NotificationManager.IMPORTANCE_HIGH);

    private static volatile Settings settings = defaults;
    private static int nextId = 1;

    private PushHandler() {
    }

    public static void setup(Context context, Settings pushSettings) {
        settings = pushSettings;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(pushSettings.channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(pushSettings.channelId, pushSettings.channelName, pushSettings.importance));
            }
        }
    }

    /** Returns the id of the notification shown, or 0 when the message shows nothing. */
    public static int onMessage(Context context, RemoteMessage message) {
        Map data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null && data.get("title") == null && data.get("body") == null) {
            // The notification's title and body, where the data carries none.
            data = new java.util.HashMap(data);
            data.put("title", notification.getTitle());
            data.put("body", notification.getBody());
        }
        return show(context, data);
    }

    public static int show(Context context, Map data) {
        if (data == null || data.containsKey("push_tag")) {
            return 0;
        }
        Object title = data.get("title");
        Object body = data.get("body");
        if (title == null && body == null) {
            return 0;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // The home screen's intent (no package): a tap brings a running app to the front; the
            // package's own intent is not its task's, and starts a second launch over it.
            launch.setPackage(null);
        }
        PendingIntent contentIntent = launch == null ? null
                : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ApplicationInfo info = context.getApplicationInfo();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, settings.channelId)
                .setSmallIcon(info.icon != 0 ? info.icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title != null ? title.toString() : null)
                .setContentText(body != null ? body.toString() : null)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        int id;
        synchronized (PushHandler.class) {
            id = nextId++;
        }
        NotificationManagerCompat.from(context).notify(id, builder.build());
        return id;
    }
}
