package timers;

import java.util.function.Consumer;

import app.wrappers.args.ControllerArgs;
import ticks.TickTask;

/**
 * Counts down to a deadline on a handler, one tick a second: each tick tells the callback (a
 * Consumer, when set) how many whole seconds are left, until none are. update moves the deadline
 * (the connection says when it tries next); restart stops the count and starts it again for the
 * given deadline, or leaves it stopped for null.
 */
public abstract class HandlerTimer {
    public static final long TICK_MILLIS = 1000L;

    public final ControllerArgs handler;
    public final TickTask tickTask = new TickTask(this);
    public boolean running;
    /** The wall-clock time (ms) the count ends at, or null while there is none. */
    public Long deadline;
    /** Told the seconds left on every tick. */
    public Object callback;
    /** What the count is shown for. */
    public Object target;
    public int ticks;

    protected HandlerTimer(ControllerArgs handler) {
        this.handler = handler;
    }

    public final void update(Long deadline) {
        this.deadline = deadline;
        if (deadline != null && !this.running) {
            this.running = true;
            this.handler.postDelayed(this.tickTask, 0L);
        }
    }

    public final void restart(Long deadline) {
        if (this.running) {
            this.handler.removeCallbacks(this.tickTask);
            this.running = false;
        }
        this.ticks = 0;
        this.deadline = null;
        update(deadline);
    }

    @SuppressWarnings("unchecked")
    public final void tick() {
        Long end = this.deadline;
        if (!this.running || end == null) {
            this.running = false;
            return;
        }
        this.ticks++;
        long left = Math.max(0L, end - System.currentTimeMillis());
        long seconds = (left + TICK_MILLIS - 1) / TICK_MILLIS;
        if (this.callback instanceof Consumer) {
            ((Consumer<Long>) this.callback).accept(seconds);
        }
        if (left > 0L) {
            this.handler.postDelayed(this.tickTask, Math.min(TICK_MILLIS, left));
        } else {
            this.running = false;
        }
    }
}
