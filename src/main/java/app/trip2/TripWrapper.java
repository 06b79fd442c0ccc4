package app.trip2;

import app.dispatch.messages.DriverInfo;
import app.dispatch.messages.DriverSession;
import messages.TripPayload;
import app.dispatch.messages.TripState;

/**
 * Wraps a trip payload, or the driver session of a passenger's order. Both accessors return null
 * when the payload or its trip state is absent.
 */
public final class TripWrapper extends ItemWrapper {

    public TripWrapper(final TripPayload payload) {
        this.payload = payload;
    }

    /** The driver of a passenger's order, as its update message carries the driver session. */
    public TripWrapper(final DriverSession session) {
        this.payload = session;
    }

    /**
     * The driver's note to the passenger that the trips list shows; null while the driver left
     * none (no message of the server carries one yet).
     */
    public model.TripNote note;

    public final model.TripNote getNote() {
        return this.note;
    }

    public final TripState getTripInfo() {
        if (!(this.payload instanceof TripPayload)) {
            return null;
        }
        final TripPayload payload = (TripPayload) this.payload;
        if (payload == null) {
            return null;
        }

        return payload.state;
    }

    public final DriverInfo getDriverInfo() {
        if (this.payload instanceof DriverSession) {
            return ((DriverSession) this.payload).driverInfo;
        }
        final TripState ride = getTripInfo();

        if (ride == null) {
            return null;

        } else {
            return ride.driver;
        }
    }
}
