package modules;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;

import app.common.ActionListener;
import app.notifications.NotificationTracker;
import handler.CallbackHandler;
import prefs.PrefsJson;

/**
 * The application's notification module: while the processor runs it tracks which
 * notifications the user cleared (id to time), restoring the record saved in
 * "cleared_notifications" when it attaches; NotificationTracker saves it again and tears the
 * tracking down when the processor stops.
 */
public final class ModuleFactory extends NotificationTracker {

    public ModuleFactory(Context context) {
        super(context);
    }

    @Override
    public final void addListener(ActionListener event) {
        HashMap restored = PrefsJson.readMap(this.prefs, "cleared_notifications", PrefsJson.valueParser());
        this.notifications = restored != null ? restored : new HashMap();
        if (this.presenter == null) {
            this.presenter = new CallbackHandler(Looper.getMainLooper());
        }
    }
}
