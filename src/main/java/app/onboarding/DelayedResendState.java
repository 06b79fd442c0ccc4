/*
 * Resend timer state that also carries a mode. The controller constructor uses mode 2; the marker
 * constructor maps n == 1 to 1 and any other n to 0.
 */
package app.onboarding;

import controller.CodeVerificationController;

public final class DelayedResendState extends RetryTimerState {
    public int mode;
    public final CodeVerificationBase host;

    public DelayedResendState(CodeVerificationController controller, long resendAt) {
        this(controller, resendAt, 2);
    }

    public DelayedResendState(CodeVerificationBase host, long resendAt, int mode) {
        super(host, resendAt);
        this.mode = mode;
        this.host = host;
    }

    // The last argument only selects this overload.
    public DelayedResendState(CodeVerificationBase codeVerificationBase, long l, int n, int marker) {
        this(codeVerificationBase, l, n != 1 ? 0 : 1);
    }
}
