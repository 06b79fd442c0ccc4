package app.main;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Executor;

/**
 * The platform's two ways of running work: the dispatcher, which runs tasks one at a time in the
 * order given, and the scheduler of the streams' blocking work.
 */
public final class PlatformExecutor implements Executor {
    public final Executor dispatcher;
    public final Scheduler scheduler;

    public PlatformExecutor(Executor dispatcher, Scheduler scheduler) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable task) {
        dispatcher.execute(task);
    }
}
