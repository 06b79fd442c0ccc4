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
 * gateways.
 */
public final class PayCall implements Supplier {
    public final BaseInteractor component;
    public final List gateways;

    public PayCall(BaseInteractor component, List gateways, String cardId, CardRoute route) {
        this.component = component;
        this.gateways = gateways;
    }

    @Override
    public final Object get() {
        CardsPresenter presenter = new CardsPresenter(component.processorHolder, gateways);
        presenter.direction = TransitionType.TO_BOTTOM;
        return presenter;
    }
}
