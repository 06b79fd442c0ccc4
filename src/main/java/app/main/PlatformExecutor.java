package app.main;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.Executor;

/**
 * The platform's way of running work: the dispatcher, which runs tasks one at a time in the order
 * given (the scheduler of the streams' blocking work it is made with is not kept).
 */
public final class PlatformExecutor implements Executor {
    public final Executor dispatcher;

    public PlatformExecutor(Executor dispatcher, Scheduler scheduler) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable task) {
        dispatcher.execute(task);
    }
}
