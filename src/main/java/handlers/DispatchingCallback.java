package handlers;

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;

import app.onboarding.SmsCodeLoginController;
import app.phoneauth.PhoneVerificationStep;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import errors.ErrorPayload;
import events.CodeErrorType;
import events.VerificationEvent;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error ends of the phone sign-in's code requests, by kind (doOnError):
 * <ul>
 * <li>10: checking the typed code on the code screen (a SmsCodeLoginController) failed: loading
 * ends; a refused code shows CODE_DOES_NOT_MATCH, a lost connection the network error (payload
 * 10), anything else the general one (payload 1).</li>
 * <li>8 (and others): a phone step's (PhoneVerificationStep) request for a code failed; it is
 * logged (the flow then falls back to the next step).</li>
 * </ul>
 */
public final class DispatchingCallback implements Consumer<Throwable> {
    public final int kind;
    public final Object owner;

    public DispatchingCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Throwable error) {
        if (kind == 10) {
            SmsCodeLoginController step = (SmsCodeLoginController) owner;
            step.setLoading(false);
            if (error instanceof FirebaseAuthInvalidCredentialsException) {
                step.dispatchEventWith(VerificationEvent.SHOW_CODE_ERROR, CodeErrorType.CODE_DOES_NOT_MATCH);
                return;
            }
            SendFailure reason = SendException.reasonOf(error);
            boolean network = reason == SendFailure.NO_CONNECTION || reason == SendFailure.DISCONNECTED;
            step.logger.error("Error on code verification", error);
            step.dispatchEventWith(VerificationEvent.SHOW_VERIFICATION_ERROR, new ErrorPayload(network ? 10 : 1));
            return;
        }
        ((PhoneVerificationStep) owner).log.warn("Error on code request", error);
    }
}
