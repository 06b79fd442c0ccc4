/*
 * Passes a ReferralAction and params to UiEvent; the no-argument constructor defaults to
 * REFERRAL_STATUS_CONFIRMED with null params.
 */
package app.ui.events;

import core.UiEvent;

public final class ReferralEvent extends UiEvent {

    public ReferralEvent() {
        super(ReferralAction.REFERRAL_STATUS_CONFIRMED, null);
    }

    public ReferralEvent(ReferralAction action, Object params) {
        super(action, params);
    }
}
