/*
 * RxJava Action that closes the referral presenter when run; the stored type is never read by run.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final JoinReferralPresenter viewModel;

    public ActionRunnable(JoinReferralPresenter joinReferralPresenter, int type) {
        this.type = type;
        this.viewModel = joinReferralPresenter;
    }

    public final int type;

    @Override
    public final void run() {
        viewModel.close();
    }
}
