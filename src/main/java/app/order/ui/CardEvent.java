/*
 * Passes a WalletEvent detail and its parameter to the ViewEvent superclass constructor.
 */
package app.order.ui;

import events.ViewEvent;

public final class CardEvent extends ViewEvent {

    public CardEvent(final WalletEvent detail, final Object param) {
        super(detail, param);
    }
}
