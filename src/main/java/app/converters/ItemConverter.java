package app.converters;

import java.util.function.Function;

import app.booking.Booking;
import app.mapping.PromoData;
import app.time.TimeSource;

/**
 * Makes a screen's items into the rows its list shows. Kind 15 (the promos screen): a coupon
 * booking becomes its coupon card (PromoData, its expiry computed against the wall clock now).
 * Kind 19 (the wallets screen's actions): each action (an ActionPair) becomes its row, an
 * app.wallet2.WalletItem, which the action list binds and hands back on a tap.
 */
public final class ItemConverter implements Function {
    public final int kind;
    public final Object presenter;

    public ItemConverter(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 15:
                return new PromoData((Booking) item, TimeSource.SYSTEM);
            case 19: {
                // The wallet controller's rows (ActionPair: a section and its payload) as the
                // wallet view shows them; a payment-methods row without cards offers adding one.
                if (!(item instanceof app.order.ui.ActionPair)) {
                    return item;
                }
                app.order.ui.ActionPair action = (app.order.ui.ActionPair) item;
                app.presenter.BasePresenter view = (app.presenter.BasePresenter) presenter;
                Object payload = action.payload;
                if (action.section == app.order.ui.PaymentSection.PAYMENTS && !(payload instanceof String)) {
                    payload = Boolean.TRUE.equals(payload) ? view.texts().addCardLabel() : null;
                }
                return new app.wallet2.WalletItem(action.section, payload, view.texts(), view.tipFormatter(), view.currencyFormatter());
            }
            default:
                throw new IllegalStateException("Unknown item converter " + kind);
        }
    }
}
