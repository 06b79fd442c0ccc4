/*
 * Posts and removes the app's notifications by id. Each call looks up the system notification
 * manager again from the held context instead of keeping it.
 */
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows and removes the app's notifications through the system's notification manager.
 */
public final class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    private NotificationManager manager() {
        return (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Posting again under an id that is already shown replaces that notification.
     */
    public final void notify(int id, Notification notification) {
        manager().notify(id, notification);
    }

    public final void cancel(int id) {
        manager().cancel(id);
    }
}
