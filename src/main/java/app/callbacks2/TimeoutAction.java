/*
 * Rx action that VerificationCallback.verify attaches to a code request. Kind 0 hides the owning
 * UserInfoPresenter's progress; any other kind clears its requestDisposable, so verify may start
 * again.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Action;

public final class TimeoutAction implements Action
{
    public final VerificationCallback presenter;
    public final int kind;

    public TimeoutAction(VerificationCallback i, int j) {
        kind = j;
        presenter = i;
    }

    @Override
    public final void run() {
        int i = kind;
        if (i!=0) {
            ((UserInfoPresenter) presenter.presenter).requestDisposable = null;
            return;
        }
            ((UserInfoPresenter) presenter.presenter).showProgress(false);
    }
}
