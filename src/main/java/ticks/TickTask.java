package ticks;

import timers.HandlerTimer;

/** One tick of a handler timer, posted on its handler. */
public final class TickTask implements Runnable {
    public final HandlerTimer timer;

    public TickTask(HandlerTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        this.timer.tick();
    }
}
