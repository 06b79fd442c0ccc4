package model;

/**
 * The settings a verification step is built with; the steps hand it on to their base
 * (steps.VerificationStepPresenter.config), which keeps it for the step's subclasses.
 */
public final class VerificationConfig {
    /** The number of digits of the code the step asks for. */
    public final int codeLength;
    /** How long the user waits before a new code may be sent, in milliseconds. */
    public final long resendDelayMillis;

    public VerificationConfig(int codeLength, long resendDelayMillis) {
        this.codeLength = codeLength;
        this.resendDelayMillis = resendDelayMillis;
    }
}
