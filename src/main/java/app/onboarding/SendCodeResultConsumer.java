/*
 * Handles a send-code request: kind 0 receives a SendCodeResponse and any other kind receives an
 * error. On success verifying is first cleared; status ordinal 5 sets it and resets the owner,
 * ordinal 6 sets it and runs the captcha again, and any other status leaves it false. A failure is
 * logged as a warning for NO_CONNECTION, as an error for any reason other than DISCONNECTED, and
 * not at all for DISCONNECTED.
 */
package app.onboarding;

import api.SendCodeResponse;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;
import app.tasks2.SendException;
import app.tasks2.SendFailure;

public final class SendCodeResultConsumer implements Consumer {
    public final int kind;
    public final CaptchaVerifier owner;

    public SendCodeResultConsumer(CaptchaVerifier owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        CaptchaVerifier owner = this.owner;
        switch (kind) {
            case 0: {
                SendCodeResponse result = (SendCodeResponse) object;
                owner.verifying = false;
                int ordinal = result.status.ordinal();
                // Example: ordinal 6 restarts the captcha flow, while ordinal 3 only leaves
                // verifying false.
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        owner.verifying = true;
                        owner.runCaptcha();
                        return;
                    }
                    return;
                }
                owner.verifying = true;
                owner.reset();
                return;
            }
            default: {
                Throwable throwable = (Throwable) object;
                SendFailure reason = SendException.reasonOf(throwable);
                SendFailure noConnection = SendFailure.NO_CONNECTION;
                Logger2 log = owner.log;
                if (reason == noConnection) {
                    log.warn("No connection on sendCodeRequestMRx.");
                    return;
                } else if (reason != SendFailure.DISCONNECTED) {
                    log.error("Error on sendCodeRequestMRx.", throwable);
                    return;
                }
            }
        }
    }
}
