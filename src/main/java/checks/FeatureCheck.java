package checks;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user lets the app show notifications: the trip screen asks to turn them on when they
 * are off (DispatchCallback schedules that prompt while the trip runs).
 */
public final class FeatureCheck {
    public final Context context;

    public FeatureCheck(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return NotificationManagerCompat.from(this.context).areNotificationsEnabled();
    }
}
