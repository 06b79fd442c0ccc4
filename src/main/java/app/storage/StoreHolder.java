package app.storage;

import helpers.ValueHolder;

/**
 * Keeps the latest state of the session (state.value: an app.session.SessionState with the
 * pickup address and its changes) for the screens that read it when they open.
 */
public final class StoreHolder {
    public final ValueHolder state = new ValueHolder();

    /** A new session state arrived. */
    public final void update(Object sessionState) {
        state.value = sessionState;
    }
}
