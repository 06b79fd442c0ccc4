/*
 * Passes a CouponCodeAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class CouponCodeEvent extends UiEvent {
    public CouponCodeEvent(CouponCodeAction action, Object params) {
        super(action, params);
    }
}
