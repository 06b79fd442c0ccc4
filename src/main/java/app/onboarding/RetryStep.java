/*
 * Retry handler for a code verification step that logs an analytics event before the base retry.
 * Mode 0 logs a call-again event and increments sampleCount, mode 1 logs a new-SMS event and
 * increments sampleInterval, and any other mode only retries.
 */
package app.onboarding;

import app.analytics.AnalyticsTracker;
import app.dispatch.SwitchConsumer;

public final class RetryStep extends CodeSendState {

    public final CodeVerificationBase owner;

    /**
     * The merge-verification constructor sets 2, so that path logs nothing.
     */
    public int mode = 2;

    public RetryStep(AccountMergeVerification contactVerificationController) {
        this(contactVerificationController, 2);
    }

    public RetryStep(CodeVerificationBase request, int mode) {
        super(request);
        this.mode = mode;
        this.owner = request;
    }

    public RetryStep(CodeVerificationBase request, int mode, int extra) {
        // The third argument is ignored, and any mode other than 1 becomes 0; for example, 2
        // becomes 0 and 1 stays 1.
        this(request, mode != 1 ? 0 : 1);
    }

    @Override
    public final void onRetry() {
        switch (this.mode) {
            case 0 :
                AnalyticsTracker.trackAlertEvent("MissedCall_CallAgain", new SwitchConsumer(3));
                AnalyticsTracker.sampleCount ++;
                super.onRetry();
                return;
            case 1:
                AnalyticsTracker.trackAlertEvent("SMSCode_RequestNewBySMS", new SwitchConsumer(2));
                AnalyticsTracker.sampleInterval ++;
                super.onRetry();
                return;
            default:
                super.onRetry();
        }
    }
}
