package messages;

import app.dispatch.messages.TripState;

/** The trip part of a dispatch message: its state, once known, and the version it came with. */
public final class TripPayload {
    public final int version;
    public TripState state;

    public TripPayload(int version) {
        this.version = version;
    }
}
