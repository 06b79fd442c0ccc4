package requests;

import time.Clock;

/**
 * The booking's request controller: it sends the requests of the pickup point (one for each new
 * pickup location, see HomeViewModel.onAttached), and it is also the clock the home map dates its
 * driver positions with: the device's time (no answer reports the server's time to it).
 */
public final class RequestController implements Clock {
    public final Clock deviceClock;

    public RequestController(Clock deviceClock) {
        this.deviceClock = deviceClock != null ? deviceClock : Clock.SYSTEM;
    }

    @Override
    public final long now() {
        return deviceClock.now();
    }
}
