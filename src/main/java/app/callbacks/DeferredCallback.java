package app.callbacks;

import crash.CrashTracker;

/**
 * A callback run later (posted on a handler or an executor), its step chosen by kind on the
 * target it was built with.
 * <ul>
 * <li>4 (app.dispatch.DeferredAction kind 0, the session's reset): the crash tracker records that
 * the session's request queue was reset, so a crash report that follows shows it.</li>
 * </ul>
 * No caller builds another kind; one that does gets an IllegalStateException naming it.
 */
public final class DeferredCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((CrashTracker) target).log("Session reset: queued requests failed with QUEUE_IS_RESET");
            return;
        }
        throw new IllegalStateException("DeferredCallback kind " + kind + " is not known");
    }
}
