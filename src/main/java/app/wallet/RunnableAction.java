package app.wallet;

import io.reactivex.rxjava3.functions.Action;
import app.order.OrderPresenter;
import app.order.ui.OrderScreenEvent;

/**
 * Type 0 confirms the order again (the order summary's ADD_CARD_AND_CONFIRM_ORDER, once the card is
 * added). Every other type hides the progress indicator.
 */
public final class RunnableAction implements Action {
    public final OrderPresenter viewModel;

    public RunnableAction(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.viewModel = orderPresenter;
    }

    public final int type;

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                viewModel.confirmOrder();
                return;
            }
            default: {
                viewModel.postCommand(OrderScreenEvent.SHOW_PROGRESS, Boolean.FALSE);
            }
        }
    }
}
