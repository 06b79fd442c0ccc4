package app.onboarding;

import app.core.ErrorCategory;
import callback.RecaptchaCallback;
import common.PairHolder;

/**
 * What a CaptchaVerifier keeps of its screen: first the attached source of the reCAPTCHA
 * controller, second the controller built from it. It also hears the reCAPTCHA outcome: a token
 * sends the verification request with it, an error goes to the verifier's error handling.
 */
public final class CaptchaBinding extends PairHolder implements RecaptchaCallback {
    public final CaptchaVerifier owner;

    public CaptchaBinding(CaptchaVerifier owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String token) {
        CaptchaVerifier verifier = this.owner;
        app.util.AppHelpers.disposeQuietly(verifier.verifyDisposable);
        verifier.verifyDisposable = verifier.createRequest(token)
                .subscribe(new SendCodeResultConsumer(verifier, 0), new SendCodeResultConsumer(verifier, 1));
    }

    @Override
    public void onError(ErrorCategory category, Throwable error) {
        owner.log.warn("reCAPTCHA failed: " + category, error);
        owner.handleResult(category);
    }
}
