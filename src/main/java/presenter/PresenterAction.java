package presenter;

import app.order.OrderPresenter;
import app.order.ui.OrderScreenEvent;

/**
 * Rx actions of the order summary (app.order.OrderPresenter), by kind: 0 a card was added from the
 * summary, so the order is confirmed again with it; 1 the wallet check ended, so its progress is
 * hidden.
 */
public final class PresenterAction implements io.reactivex.rxjava3.functions.Action {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterAction(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                presenter.confirmOrder();
                return;
            case 1:
                presenter.showWith(OrderScreenEvent.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                throw new UnsupportedOperationException("presenter.PresenterAction kind " + kind + " is not known from the callers");
        }
    }
}
