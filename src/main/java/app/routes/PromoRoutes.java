package app.routes;

import app.ui.events.AddPromoAction;
import app.ui.events.AddPromoEvent;

import java.util.function.BiFunction;

/**
 * Makes a screen's view actions into the events its controller handles. Kind 21, the promos
 * screen (PromoPresenter kind 0): an AddPromoAction (back, add a promo code) and its payload become
 * an AddPromoEvent (ReferralListPresenter handles them).
 */
public final class PromoRoutes implements BiFunction {
    public final int kind;

    public PromoRoutes(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object payload) {
        switch (kind) {
            case 21:
                return new AddPromoEvent((AddPromoAction) action, payload);
            default:
                throw new IllegalStateException("Unknown screen event factory " + kind);
        }
    }
}
