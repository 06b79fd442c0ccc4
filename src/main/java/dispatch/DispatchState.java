package dispatch;

import api.request.Order;

/**
 * The dispatch state of a booking: the last known location (null before the first fix).
 */
public final class DispatchState {
    public final Order location;

    public DispatchState(Order location) {
        this.location = location;
    }
}
