/*
 * Passes a PaymentAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class PaymentEvent extends UiEvent {
    public PaymentEvent(PaymentAction action, Object params) {
        super(action, params);
    }
}
