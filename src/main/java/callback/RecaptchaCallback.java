package callback;

import app.core.ErrorCategory;

/** Hears the outcome of a reCAPTCHA run: the token, or the kind of error. */
public interface RecaptchaCallback {
    void onSuccess(String token);

    void onError(ErrorCategory category, Throwable error);
}
