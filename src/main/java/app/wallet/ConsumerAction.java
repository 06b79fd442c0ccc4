/*
 * Consumer whose type picks the reaction: type 0 receives a Disposable and turns on the
 * presenter's progress, while any other type receives a Booking and posts a referral-code success
 * command that carries it.
 */
package app.wallet;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import app.booking.Booking;
import viewactions.UserInfoViewAction;
import app.order.ui.ReferralCodeCommand;
import app.order.ui.ReferralCodeEvent;

public final class ConsumerAction implements Consumer {
    public final PersInfoPresenter viewModel;

    public ConsumerAction(PersInfoPresenter persInfoPresenter, int type) {
        this.type = type;
        this.viewModel = persInfoPresenter;
    }

    public final int type;

    @Override
    public final void accept(Object object) {
        switch (type) {
            case 0: {
                final Disposable disposable = (Disposable) object;
                viewModel.showProgress(true);
                return;
            }
            default: {
                // A value that is not a Booking throws ClassCastException here.
                final Booking booking = (Booking) object;
                viewModel.postCommand(UserInfoViewAction.CUSTOM, new ReferralCodeCommand(ReferralCodeEvent.SHOW_REFERRAL_CODE_SUCCESS, booking));
            }
        }
    }
}
