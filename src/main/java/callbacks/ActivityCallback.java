package callbacks;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.concurrent.Callable;

import app.main.PermissionRequester;

/**
 * Runs against the resumed activity (StateFunction kind 0 makes a Single of it). Kind 9: attaches
 * the activity to the permission requester and answers whether the permission named should be
 * explained before it is asked for again (the user declined it once).
 */
public final class ActivityCallback implements Callable<Object> {
    public final Object owner;
    public final String name;
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Object owner, String name, Activity activity, int kind) {
        this.owner = owner;
        this.name = name;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 9) {
            PermissionRequester requester = (PermissionRequester) owner;
            requester.activity = activity;
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
        }
        throw new IllegalStateException("ActivityCallback kind " + kind);
    }
}
