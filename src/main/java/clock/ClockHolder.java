package clock;

import app.inject.Provider;

/**
 * The wall clock as a provider of the app graph.
 */
public final class ClockHolder {
    public static final Provider FACTORY = () -> time.Clock.SYSTEM;

    private ClockHolder() {
    }
}
