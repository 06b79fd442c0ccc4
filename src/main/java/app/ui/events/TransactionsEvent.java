/*
 * Passes a TransactionsAction and params to UiEvent; the no-argument constructor defaults to
 * LOAD_MORE with null params.
 */
package app.ui.events;

import core.UiEvent;

public final class TransactionsEvent extends UiEvent {

    public TransactionsEvent() {
        super(TransactionsAction.LOAD_MORE, null);
    }

    public TransactionsEvent(TransactionsAction action, Object params) {
        super(action, params);
    }
}
