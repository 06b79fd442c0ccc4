package app.startup;

/**
 * The launch's step counters, by the step's kind (app.ui.actions.ResultMapper 4 reads them; no line
 * counts a step, so they stay 0).
 */
public final class StartupState {
    public static final long[] counters = new long[32];

    private StartupState() {
    }
}
