package controller;

import api.CodeChannel;
import app.core.ErrorCategory;
import app.main.PhoneNumberFormatter;
import app.onboarding.CaptchaVerifier;
import app.onboarding.PhoneAuthPresenter;
import app.onboarding.SmsRequestConsumer;
import app.onboarding.VerificationAction;
import errors.ErrorPayload;
import events.AuthEvent;
import phone.dialer.PhoneCode;

/**
 * The phone screen's code request: verify() asks the server to send the sign-in code to the
 * number the screen holds (through reCAPTCHA first when the server asked for it). Loading is on
 * while the request runs; a failure is logged and shown as a network error.
 */
public final class CodeFetcher extends CaptchaVerifier {
    public final PhoneAuthPresenter presenter;

    public CodeFetcher(PhoneAuthPresenter presenter) {
        this.presenter = presenter;
    }

    public final void verify() {
        runCaptcha();
    }

    /** The number the screen holds, in E.164 form, or null when it does not parse. */
    public final String getPhone() {
        PhoneAuthPresenter presenter = this.presenter;
        PhoneNumberFormatter number = presenter.verificationService.parseNational(
                (PhoneCode) presenter.verificationState.tertiary, (String) presenter.verificationState.primary);
        return number != null ? number.toE164() : null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe createRequest(String token) {
        return this.presenter.clientProcessor.navigator.sendCode(getPhone(), CodeChannel.SERVER_SMS, token)
                .doOnSubscribe(new SmsRequestConsumer(this, 0))
                // The answer goes to the presenter, which opens the code screen when it was sent.
                .doOnSuccess(this.presenter.retryObserver)
                .doOnError(new SmsRequestConsumer(this, 1))
                .doOnError(new SmsRequestConsumer(this, 2))
                .doFinally(new VerificationAction(this, 1));
    }

    @Override
    public final void handleResult(ErrorCategory category) {
        // A reCAPTCHA failure: category 0 (no connection) shows payload 10, any other payload 1.
        this.presenter.dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR, new ErrorPayload(category.ordinal() == 0 ? 10 : 1));
    }

    @Override
    public final void reset() {
        this.presenter.dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR, new ErrorPayload(11));
    }
}
