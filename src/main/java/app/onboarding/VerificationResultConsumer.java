package app.onboarding;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The end of a verifier's own subscription to its verification request (the request's screen
 * already handles the answer): kind 0 the answer came, so the verifier no longer waits; any other
 * kind the request failed, which is logged.
 */
public final class VerificationResultConsumer implements Consumer<Object> {
    public final CaptchaVerifier owner;
    public final int kind;

    public VerificationResultConsumer(CaptchaVerifier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            owner.verifying = false;
            return;
        }
        owner.log.warn("Verification request failed", (Throwable) value);
    }
}
