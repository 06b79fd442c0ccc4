package app.startup;

/**
 * The launch's step counters: how often each launch step kind has run since the process
 * started (index = the step's kind).
 */
public final class StartupState {
    public static final long[] counters = new long[32];

    private StartupState() {
    }

    public static synchronized void count(int kind) {
        counters[kind]++;
    }
}
