package app.storage;

import helpers.ValueHolder;

/**
 * Keeps the latest state of the session (state.value: an app.session.SessionState with the
 * pickup address and its changes) for the screens that read it when they open.
 */
public final class StoreHolder {
    public final ValueHolder state = new ValueHolder();

    /** Until the session says more, its state knows no pickup address; its changes are the session's location fixes. */
    public StoreHolder(io.reactivex.rxjava3.core.p_2 locationUpdates) {
        state.value = new app.session.SessionState(new app.session.SessionState.Data(locationUpdates));
    }

    /** A new session state arrived. */
    public final void update(Object sessionState) {
        state.value = sessionState;
    }
}
