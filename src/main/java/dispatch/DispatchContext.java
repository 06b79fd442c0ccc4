package dispatch;

import java.util.concurrent.atomic.AtomicReference;

import app.diagnostics.ConfigHolder;
import time.Clock;

/**
 * What the phone sign-in's steps are built from (PhoneFlowFunction kind 0): the holder of the
 * sign-in service's phone-auth state (configRef: a ConfigHolder with its client, or empty while
 * the service is not set up) and the clock the steps' resend times are measured against.
 */
public final class DispatchContext {
    public final Holder holder = new Holder();
    public final Clock clock;

    public DispatchContext(Clock clock) {
        this.clock = clock;
    }

    /** The phone-auth state of the sign-in service. */
    public static final class Holder {
        public final AtomicReference<ConfigHolder> configRef = new AtomicReference<>();
    }
}
