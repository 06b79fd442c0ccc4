/*
 * Counts down five seconds from construction. Each tick reports the remaining milliseconds to
 * onTick and posts frameCallback through the handler 16 ms later, until the deadline is reached;
 * then it reports 0 once and posts nothing more. Setting cancelled stops any further reports.
 */
package app.onboarding2;

import callbacks.IndexedRunnable;

import dispatch.DispatchConsumer;

import threading.MainHandler;

import java.util.function.Consumer;

public final class CountdownTimer {
    public final Consumer onTick;
    public final MainHandler view;
    public final long deadline;
    public boolean cancelled = false;
    public final IndexedRunnable frameCallback = new IndexedRunnable(23, this);

    public CountdownTimer(MainHandler view, DispatchConsumer onTick) {
        this.view = view;
        this.onTick = onTick;
        this.deadline = System.currentTimeMillis() + 5000L;
        tick();
    }

    public final void tick() {
        if (this.cancelled) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Consumer consumer = this.onTick;
        long deadline = this.deadline;
        // Example: built at 1000 ms, a tick at 2200 ms reports 3800 and posts another callback.
        if (currentTimeMillis < deadline) {
            consumer.accept(deadline - currentTimeMillis);
            this.view.postDelayed(this.frameCallback, 16L);
        } else {
            consumer.accept(0L);
        }
    }
}
