package activity;

import io.reactivex.rxjava3.core.p_2;

/**
 * What the app asks of the device's activity and location services.
 */
public final class ActivityTracker {
    public final Requests requests;

    public ActivityTracker(Requests requests) {
        this.requests = requests;
    }

    /** The current requests for activity recognition and for location updates. */
    public static final class Requests {
        public final p_2 activityRecognition;
        public final p_2 locationUpdates;

        public Requests(p_2 activityRecognition, p_2 locationUpdates) {
            this.activityRecognition = activityRecognition;
            this.locationUpdates = locationUpdates;
        }
    }
}
