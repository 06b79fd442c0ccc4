package callbacks;

import app.core.ErrorCategory;

/**
 * A reCAPTCHA listener under the names its subclasses use: the token arrives in
 * onCaptchaReceived, a failure in onCaptchaError.
 * CaptchaVerifier keeps its reCAPTCHA source and controller in it (PairHolder's first and second).
 */
public abstract class CaptchaCallback extends common.PairHolder {
    public CaptchaCallback(int kind) {
    }

    public abstract void onCaptchaError(ErrorCategory category, Throwable error);

    public abstract void onCaptchaReceived(String token);

    @Override
    public final void onSuccess(String token) {
        onCaptchaReceived(token);
    }

    @Override
    public final void onError(ErrorCategory category, Throwable error) {
        onCaptchaError(category, error);
    }
}
