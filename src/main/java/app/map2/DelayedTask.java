package app.map2;

import app.tasks2.SendQueue;

/**
 * A step posted to run later, chosen by kind. Kind 22: the next tick of a SendQueue countdown
 * (checkDeadline reports the time left and posts the following tick). No other kind is known from
 * the callers.
 */
public final class DelayedTask implements Runnable {
    public final Object target;

    public DelayedTask(int kind, Object target) {
        if (kind != 22) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.target = target;
    }

    @Override
    public void run() {
        ((SendQueue) target).checkDeadline();
    }
}
