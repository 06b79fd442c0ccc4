package compat;

import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The system's notification manager, and the cancel requests that old systems (API 19 and lower)
 * also need, which are carried out in the order queued.
 */
public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager notificationManager;
    public final List<CancelRequest> queue = new ArrayList<>();

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Queues the request and carries out what is queued. */
    public synchronized void enqueue(CancelRequest request) {
        queue.add(request);
        for (CancelRequest pending : new ArrayList<>(queue)) {
            if (context.getPackageName().equals(pending.packageName)) {
                notificationManager.cancel(pending.tag, pending.id);
            }
            queue.remove(pending);
        }
    }
}
