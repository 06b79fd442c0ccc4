/*
 * Passes a PaymentMethodAction and params to UiEvent; the no-argument constructor defaults to
 * ADD_CARD with null params.
 */
package app.ui.events;

import core.UiEvent;

public final class PaymentMethodEvent extends UiEvent {

    public PaymentMethodEvent() {
        super(PaymentMethodAction.ADD_CARD, null);
    }

    public PaymentMethodEvent(PaymentMethodAction action, Object params) {
        super(action, params);
    }
}
