package tasks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs a task when a completion fires; kind tells the callers apart (19: a task deferred until the
 * current controller has finished).
 */
public final class RunnableAction implements Action {
    public final int kind;
    public final Runnable runnable;

    public RunnableAction(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
