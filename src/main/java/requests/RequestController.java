package requests;

import time.Clock;

/**
 * The booking's request controller: it sends the requests of the pickup point (one for each new
 * pickup location, see HomeViewModel.onAttached) and keeps the server's time, so it is also the
 * clock the home map dates its driver positions with: the device's time corrected by the offset
 * the server last reported.
 */
public final class RequestController implements Clock {
    public final Clock deviceClock;
    /** Server time minus device time (ms), from the last answer that carried the server's time. */
    public volatile long serverOffset;

    public RequestController(Clock deviceClock) {
        this.deviceClock = deviceClock != null ? deviceClock : Clock.SYSTEM;
    }

    /** An answer carried the server's time. */
    public final void onServerTime(long serverTime) {
        this.serverOffset = serverTime - deviceClock.now();
    }

    @Override
    public final long now() {
        return deviceClock.now() + serverOffset;
    }
}
