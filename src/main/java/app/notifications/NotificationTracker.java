/*
 * Records which notifications the user dismissed and cancels them. Each dismissal stores the id
 * and the current time in two places: the in-memory map, and a JSON map kept in preferences under
 * "cleared_notifications". removeListener tears the tracker down: it disposes subscriptions, drops
 * the pending cancel runnable from the presenter, filters the map, saves what remains and releases
 * the map. Because the map is then null, dismiss must not run after it.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import androidx.activity.f_2;

import alerts.NotificationHelper;

import app.common.ActionListener;
import app.main.SharedPreferencesStore;
import app.tasks2.EntryFilter;
import app.ui.actions.ListenerRegistry;

import compat.CancelRequest;
import compat.NotificationManagerWrapper;

import handler.CallbackHandler;

import io.reactivex.rxjava3.disposables.b_2;

import java.util.HashMap;

import json.JsonMap;

import logging.Logger2;

import prefs.PrefsJson;

public abstract class NotificationTracker implements ListenerRegistry {

    public final Context context;
    public final SharedPreferencesStore prefs;
    public CallbackHandler presenter;
    public NotificationTracker(Context context) {
        this.context = context;
        this.prefs = new SharedPreferencesStore(context);
    }

    public final b_2 disposables = new b_2();
    public final f_2 cancelRunnable = new f_2(28, this);
    public HashMap notifications;

    @Override
    public final void removeListener(ActionListener event) {
        // presenter must be non-null here, since removeCallbacks is called on it directly.
        disposables.f();
        CallbackHandler presenter = this.presenter;
        presenter.removeCallbacks(this.cancelRunnable);
        this.presenter = null;

        notifications.entrySet().removeIf(new EntryFilter(5));
        HashMap map2 = this.notifications;

        Logger2 logger = PrefsJson.log;
        String s = new JsonMap(map2).toString();
        prefs.putString("cleared_notifications", s);


        this.notifications.clear();
        this.notifications = null;
    }

    public final void dismiss(String notificationId)
    {

        long notificationTs = System.currentTimeMillis();
        // Reads the stored map again from preferences, adds the id and writes it back; the
        // in-memory map is updated separately below.
        HashMap map = PrefsJson.readMap(this.prefs, "cleared_notifications", PrefsJson.valueParser());
        map.put(notificationId, notificationTs);
        prefs.putString("cleared_notifications", new JsonMap(map).toString());
        this.notifications.put(notificationId, notificationTs);

        Logger2 logger = NotificationHelper.log;
        Context context = this.context;
        NotificationManagerWrapper manager = new NotificationManagerWrapper(context);
        // Cancels by tag: the id is used as the tag, with numeric id 0.
        manager.notificationManager.cancel(notificationId, 0);
        // On API level 19 and below, a CancelRequest carrying the package name and id is also
        // queued through the wrapper.
        if (Build.VERSION.SDK_INT <= 19) {
            manager.enqueue(new CancelRequest(context.getPackageName(), notificationId));
        }
    }
}
