package app.timers;

import threading.MainHandler;

import java.util.function.Consumer;

/**
 * Counts down to a deadline fixed at construction: while running, it hands the remaining
 * milliseconds to the consumer and ticks again 16 ms later. It goes on past the deadline (the
 * remaining time turns negative) until running is set to false.
 */
public final class CountdownTimer {
    public final MainHandler post;
    public final Consumer consumer;
    public final long deadline;
    public volatile boolean running = true;

    /** The first tick runs before the constructor returns. */
    public CountdownTimer(MainHandler post, Consumer consumer, long durationMillis) {
        this.post = post;
        this.consumer = consumer;
        this.deadline = System.currentTimeMillis() + durationMillis;
        tick();
    }

    public final void tick() {
        if (running) {
            consumer.accept(deadline - System.currentTimeMillis());
            post.postDelayed(this::tick, 16L);
        }
    }
}
