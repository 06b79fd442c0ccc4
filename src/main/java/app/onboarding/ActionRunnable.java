/*
 * Runs one of two presenter side effects, chosen by kind. Kind 0 pushes the shared EventItem into
 * the presenter's codeSubject, and every other kind clears pendingCodeStep. AuthSubscriber passes
 * kind 1 to subscribe at the end of its send-code chain.
 */
package app.onboarding;

import app.cache2.EventItem;

public final class ActionRunnable implements io.reactivex.rxjava3.functions.a_2 {
    public final int kind;
    public final PhoneAuthPresenter presenter;

    public ActionRunnable(PhoneAuthPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        PhoneAuthPresenter phoneAuthPresenter = this.presenter;
        switch (kind) {
            case 0:
                phoneAuthPresenter.codeSubject.onNext(EventItem.INSTANCE);
                return;
            default:
                phoneAuthPresenter.pendingCodeStep = null;
                return;
        }
    }
}
