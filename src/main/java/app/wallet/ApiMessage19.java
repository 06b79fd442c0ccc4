package app.wallet;

import app.dispatch.messages.CancelOptions;
import app.order.ui.CancelAction;
import app.order.ui.CancelEvent;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * The cancel screen's steps at the end of its requests (CancelOrderPresenter). Kind 0 (doOnComplete
 * of the cancel request): the request ended with no result (OrderCancelConsumer 0 hides the progress
 * of one that has), so its progress is hidden. Kind 1 (onErrorResumeNext of the cancel options):
 * loading the reasons failed; the failure is logged and the screen gets options without reasons (an
 * empty list).
 */
public final class ApiMessage19 implements Action, Function {
    public final CancelOrderPresenter presenter;
    public final int kind;

    public ApiMessage19(CancelOrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.presenter.post(new CancelEvent(CancelAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
    }

    @Override
    public final Object apply(Object error) {
        this.presenter.logger.warn((Throwable) error);
        return Single.just(new CancelOptions());
    }
}
