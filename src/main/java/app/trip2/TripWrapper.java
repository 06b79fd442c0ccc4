package app.trip2;

import messages.DriverInfo;
import messages.TripPayload;
import app.dispatch.messages.TripState;

/**
 * Wraps a trip payload. Both accessors return null when the payload or its trip state is absent.
 */
public final class TripWrapper extends ItemWrapper {

    public TripWrapper(final TripPayload payload) {
        this.payload = payload;
    }

    public final TripState getTripInfo() {
        final TripPayload payload = (TripPayload) this.payload;
        if (payload == null) {
            return null;
        }

        return payload.state;
    }

    public final DriverInfo getDriverInfo() {
        final TripState ride = getTripInfo();

        if (ride == null) {
            return null;

        } else {
            return ride.driver;
        }
    }
}
