package md;

import java.util.function.Consumer;

import app.wrappers.args.ControllerArgs;
import timers.HandlerTimer;

/**
 * A presenter's countdown (TripPresenter.countdownTimer): start runs it to the given deadline, or
 * moves the deadline while it runs (no deadline stops it); stop ends it and tells the callback null,
 * as nothing is left to count.
 */
public abstract class Countdown extends HandlerTimer {

    protected Countdown(ControllerArgs handler) {
        super(handler);
    }

    public final void start(Long deadline) {
        if (deadline == null) {
            stop();
            return;
        }
        update(deadline);
    }

    @SuppressWarnings("unchecked")
    public final void stop() {
        restart(null);
        if (this.callback instanceof Consumer) {
            ((Consumer<Long>) this.callback).accept(null);
        }
    }
}
