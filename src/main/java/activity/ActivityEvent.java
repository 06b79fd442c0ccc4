package activity;

import android.app.Activity;

/**
 * Something that happened to an activity; activityType holds its flags (128 and 256 mark the
 * kinds the app's predicates look for).
 */
public final class ActivityEvent {
    public final int activityType;

    public ActivityEvent(Activity activity, int activityType) {
        this.activityType = activityType;
    }
}
