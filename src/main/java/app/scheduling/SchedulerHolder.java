package app.scheduling;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds the scheduler the graph gave it (ProviderFactory kind 10), set once here.
 */
public final class SchedulerHolder {
    public final Scheduler scheduler;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
