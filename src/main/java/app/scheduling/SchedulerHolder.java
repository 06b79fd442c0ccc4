package app.scheduling;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The graph's holder of a scheduler (ProviderFactory kind 10), built on the scheduler.
 */
public final class SchedulerHolder {
    public SchedulerHolder(Scheduler scheduler) {
    }
}
