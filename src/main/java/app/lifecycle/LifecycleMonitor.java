package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * Follows the activities of the process: the resumed one, how many are started (the app is in
 * the foreground while at least one is) and a stream of the foreground changes.
 */
public final class LifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    /** True when the app comes to the foreground, false when its last activity stops. */
    public final BehaviorSubject<Boolean> events = BehaviorSubject.createDefault(false);
    /** The resumed activity, empty while none is. */
    public final BehaviorSubject<Optional<Activity>> resumed = BehaviorSubject.createDefault(Optional.empty());
    public final PublishSubject<Activity> created = PublishSubject.create();
    public int startedCount;
    public Activity currentActivity;

    public LifecycleMonitor(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        created.onNext(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            events.onNext(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
        resumed.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
            resumed.onNext(Optional.empty());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
            if (startedCount == 0) {
                events.onNext(false);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
