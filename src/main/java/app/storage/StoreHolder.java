package app.storage;

import helpers.ValueHolder;

/**
 * Keeps the latest state of the session (state.value: an app.session.SessionState with the
 * pickup address and its changes) for the screens that read it when they open.
 */
public final class StoreHolder {
    public final ValueHolder state = new ValueHolder();

    /**
     * Its changes are the session's location fixes, and its pickup address is the point of the
     * last of them (the session's lastLocation, which the place picker's same fallback reads).
     */
    public StoreHolder(io.reactivex.rxjava3.core.p_2 locationUpdates) {
        state.value = new app.session.SessionState(new app.session.SessionState.Data(locationUpdates));
        locationUpdates.subscribe(fix -> ((app.session.SessionState) state.value).data.pickupAddress =
                app.common.LocationUtils.toAddress(new api.request.MessageSource(((api.request.Order) fix).latitude,
                        ((api.request.Order) fix).longitude), ((api.request.Order) fix).accuracy));
    }

    /** A new session state arrived. */
    public final void update(Object sessionState) {
        state.value = sessionState;
    }
}
