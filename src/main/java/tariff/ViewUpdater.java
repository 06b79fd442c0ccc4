/*
 * Consumer subscribed twice by TariffPresenter, with kind choosing the behavior: kind 0 shows the
 * emitted service image, and any other kind reads the value as an Optional PolicyResolver and
 * shows an estimated-cost item.
 */
package tariff;

import app.order.ui.MeasureAction;
import app.order.ui.PaymentItem;

import pricing.ResolvedPolicy;
import pricing.PolicyResolver;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import text.Clearable;

public final class ViewUpdater implements Consumer {
    public final int kind;
    public final TariffPresenter presenter;

    public ViewUpdater(TariffPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int i = this.kind;
        TariffPresenter presenter = this.presenter;
        switch (i) {
            case 0:
                Clearable serviceImage = (Clearable) value;
                presenter.showWith(MeasureAction.SHOW_SERVICE_IMAGE, serviceImage);
                return;
            default:
                Optional resolver = (Optional) value;
                presenter.getClass();
                // An empty Optional gives a null resolver.
                PolicyResolver policyResolver = (PolicyResolver) resolver.orElse(null);
                PaymentItem paymentItem = null;
                // A price is resolved only when a resolver is present and fixed prices are
                // enabled; otherwise, or when resolve returns null, null is shown as the estimated
                // cost.
                if (policyResolver != null && presenter.hasFixedPrice) {
                    ResolvedPolicy estimate = policyResolver.resolve(presenter.request, presenter.paymentInfo);
                    if (estimate != null) {
                        paymentItem = new PaymentItem(estimate.priceType, estimate.price, estimate.surge);
                    }
                }
                presenter.showWith(MeasureAction.SHOW_ESTIMATION_COST, paymentItem);
                return;
        }
    }
}
