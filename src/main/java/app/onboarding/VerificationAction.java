/*
 * Action for a code fetcher's presenter: mode 0 shows a verification error with payload 1, and any
 * other mode turns loading off. The presenter must be a PhoneAuthPresenter, or the cast fails.
 */
package app.onboarding;

import controller.CodeFetcher;
import errors.ErrorPayload;
import events.AuthEvent;

public final class VerificationAction implements io.reactivex.rxjava3.functions.Action {

    public final int mode;
    public final CodeFetcher target;

    public VerificationAction(CodeFetcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((PhoneAuthPresenter) this.target.presenter).dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR, new ErrorPayload(1));
                return;
            default:
                ((PhoneAuthPresenter) this.target.presenter).setLoading(false);
        }
    }
}
