/*
 * Passes a WalletAction and params to UiEvent; the no-argument constructor defaults to
 * LOCATION_POLICY_ACCEPTED with null params.
 */
package app.ui.events;

import core.UiEvent;

public final class WalletEvent extends UiEvent {

    public WalletEvent() {
        super(WalletAction.LOCATION_POLICY_ACCEPTED, null);
    }

    public WalletEvent(WalletAction action, Object params) {
        super(action, params);
    }
}
