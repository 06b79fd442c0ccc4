package messages;

import app.dispatch.messages.TripState;

/**
 * The trip part of a dispatch message (made with the version it came with): its state, once known. An
 * order's driver wrapper (app.trip2.TripWrapper, the driver router's kind 0) starts with one, and
 * that router reads each payload as the driver's session (OrderRouter kind 0): it is the driver's
 * session before the driver is known (no driver info yet).
 */
public final class TripPayload extends app.dispatch.messages.DriverSession {
    public TripState state;

    public TripPayload(int version) {
    }
}
