/*
 * A no-argument callback for CancelOrderPresenter: kind 0 closes the presenter, and any other kind
 * hides progress by dispatching SHOW_PROGRESS with false.
 */
package app.wallet;

import app.callbacks2.BaseController2;
import app.order.ui.CancelAction;
import app.order.ui.CancelEvent;
import io.reactivex.rxjava3.functions.Action;

public final class ProgressAction implements Action {
    public final int kind;
    public final CancelOrderPresenter presenter;

    public ProgressAction(CancelOrderPresenter cancelOrderPresenter, int kind) {
        this.kind = kind;
        this.presenter = cancelOrderPresenter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BaseController2 presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.exit();
                return;
            default:
                {
                    presenter.dispatchAction(new CancelEvent(CancelAction.SHOW_PROGRESS, Boolean.FALSE));
                    return;
                }
        }
    }
}
