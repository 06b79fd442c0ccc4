/*
 * Passes a PromoCodeAction and params to UiEvent; the no-argument constructor means EXIT with null
 * params.
 */
package app.ui.events;

import core.UiEvent;

public final class PromoCodeEvent extends UiEvent {

    public PromoCodeEvent() {
        super(PromoCodeAction.EXIT, null);
    }

    public PromoCodeEvent(PromoCodeAction action, Object params) {
        super(action, params);
    }
}
