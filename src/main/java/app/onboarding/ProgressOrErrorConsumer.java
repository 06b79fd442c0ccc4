/*
 * Consumer used by CodeRequestBase.createRequest. Mode 0 turns the owner's loading on when the
 * request is subscribed. Any other mode shows a verification error with payload 10 unless the
 * owner has finished.
 */
package app.onboarding;

import app.callbacks2.BaseController2;
import errors.ErrorPayload;
import events.VerificationEvent;

public final class ProgressOrErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final CodeRequestBase owner;

    public final int mode;

    public ProgressOrErrorConsumer(CodeRequestBase request, int mode) {
        this.mode = mode;
        this.owner = request;
    }

    @Override
    public final void accept(Object obj) {
        BaseController2 base;

        switch (this.mode) {
            case 0:
                this.owner.owner.setLoading(true);
                return;

            default:
                base = this.owner.owner;
                // A finished owner gets no error event.
                if (!base.finished) {
                    base.dispatchEventWith(VerificationEvent.SHOW_VERIFICATION_ERROR,
                            new ErrorPayload(10));
                }
        }
    }
}
