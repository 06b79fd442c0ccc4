package app.tasks2;

import app.location.LocationTracker;
import io.reactivex.rxjava3.functions.Action;

/**
 * A step of a presenter's start, run as an Action. kind 1: the location tracker posts its last
 * fix again, so that the server has it as soon as the session runs.
 */
public final class TaskCallable implements Action {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((LocationTracker) target).resendLast();
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
