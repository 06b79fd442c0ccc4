/*
 * Passes a CouponAction and its params to the UiEvent constructor, as given.
 */
package app.ui.events;

import core.UiEvent;

public final class CouponEvent extends UiEvent {
    public CouponEvent(CouponAction action, Object params) {
        super(action, params);
    }
}
