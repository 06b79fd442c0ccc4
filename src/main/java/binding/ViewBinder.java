package binding;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What binds a screen's views: the scheduler its view events are observed on (the main thread's).
 */
public interface ViewBinder {
    Scheduler getUiScheduler();
}
