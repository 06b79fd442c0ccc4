/*
 * Passes captcha outcomes back to the owning CaptchaVerifier and ignores both once that verifier
 * is marked disposed. An error hands its category to handleResult. A received token starts a new
 * send request through createRequest(token), with SendCodeResultConsumer kinds 0 and 1 as the
 * success and failure handlers.
 */
package app.onboarding;

import callbacks.CaptchaCallback;
import app.core.ErrorCategory;
import app.util.AppHelpers;

public final class CodeRequestListener
extends CaptchaCallback {
    public final CaptchaVerifier owner;

    public CodeRequestListener(CaptchaVerifier captchaVerifier) {
        super(3);
        this.owner = captchaVerifier;
    }

    @Override
    public final void onCaptchaError(ErrorCategory errorCategory, Throwable error) {
        CaptchaVerifier captchaVerifier = this.owner;
        if (!captchaVerifier.disposed) {
            captchaVerifier.handleResult(errorCategory);
        }
    }

    @Override
    public final void onCaptchaReceived(String token) {
        CaptchaVerifier captchaVerifier = this.owner;
        if (!captchaVerifier.disposed) {
            // Disposes the previous send so each verifier keeps a single request in flight.
            AppHelpers.disposeQuietly(captchaVerifier.verifyDisposable);
            captchaVerifier.verifyDisposable = captchaVerifier.createRequest(token).subscribe(new SendCodeResultConsumer(captchaVerifier, 0), new SendCodeResultConsumer(captchaVerifier, 1));
        }
    }
}
