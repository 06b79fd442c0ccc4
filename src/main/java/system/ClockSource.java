package system;

import time.Clock;

/** The wall clock the wallet dates its balance and rates with (milliseconds). */
public final class ClockSource implements Clock {
    public final Clock clock;

    public ClockSource(Clock clock) {
        this.clock = clock != null ? clock : Clock.SYSTEM;
    }

    @Override
    public final long now() {
        return clock.now();
    }
}
