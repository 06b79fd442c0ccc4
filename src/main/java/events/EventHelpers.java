package events;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Small helpers for events: analytics events named by a prefix and a name, and lifecycle events
 * handed to an activity's own lifecycle registry.
 */
public final class EventHelpers {

    private EventHelpers() {
    }

    /**
     * Logs an analytics event without parameters whose name is the prefix followed by the name,
     * e.g. DEV_FCM_ and Deleted_Messages give DEV_FCM_Deleted_Messages.
     */
    public static void logEvent(FirebaseAnalytics analytics, String prefix, String name) {
        analytics.logEvent(prefix + name, null);
    }

    /**
     * Moves the activity's lifecycle by the event when the activity keeps its lifecycle in a
     * registry; other activities are left alone.
     */
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
}
