package app.diagnostics;

import android.app.Activity;
import android.content.pm.ShortcutManager;
import android.os.Build;

import app.main.ActivityTracker;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Tells the launcher which of the app's shortcuts the user used (so it ranks them), through the
 * activity in the foreground that the tracker follows.
 */
public final class ShortcutSaver {
    public final ActivityTracker tracker;

    public ShortcutSaver(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    /** Reports the shortcut as used once an activity is in the foreground. */
    @SuppressWarnings("unchecked")
    public void reportUsed(String shortcutId) {
        Observable activities = tracker.activityObservable;
        if (activities == null || Build.VERSION.SDK_INT < 25) {
            return;
        }
        ((Observable<Object>) activities)
                .filter(value -> value instanceof Optional ? ((Optional) value).isPresent() : value != null)
                .take(1)
                .subscribe(value -> {
                    Activity activity = (Activity) (value instanceof Optional ? ((Optional) value).get() : value);
                    ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
                    if (manager != null) {
                        manager.reportShortcutUsed(shortcutId);
                    }
                });
    }
}
