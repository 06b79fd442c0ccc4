package billing;

import java.util.List;
import java.util.function.Supplier;

import app.cards.logic.CardsPresenter;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import apputil.CardRoute;

/**
 * Builds the cards screen on which the user picks another card to pay a trip with (a new
 * CardsPresenter on every get(), coming in from the bottom): it offers the cards of the trip's
 * gateways. cardId is the card that paid so far (null when none) and route what an added card is
 * for (the gateways and the card chosen in the trip's state).
 */
public final class PayCall implements Supplier {
    public final BaseInteractor component;
    public final List gateways;
    public final String cardId;
    public final CardRoute route;

    public PayCall(BaseInteractor component, List gateways, String cardId, CardRoute route) {
        this.component = component;
        this.gateways = gateways;
        this.cardId = cardId;
        this.route = route;
    }

    @Override
    public final Object get() {
        CardsPresenter presenter = new CardsPresenter(component.processorHolder, gateways);
        presenter.direction = TransitionType.TO_BOTTOM;
        return presenter;
    }
}
