/*
 * Callbacks around a send-code request for the phone-auth presenter reached through CodeFetcher,
 * chosen by kind. Kind 0 turns loading on when the subscription arrives, 1 logs the request error,
 * and 2 shows the network error. Any other kind records analytics for the returned verification
 * step. The presenter's stored phone code supplies the region, which is null when no code has been
 * chosen.
 */
package app.onboarding;

import app.analytics.AnalyticsTracker;
import controller.CodeFetcher;
import app.main.AndroidPhoneCode;
import phone.dialer.PhoneCode;
import app.phoneauth.VerificationStep;
import tracking.PhoneEventProperties;
import util.BuilderConcat;

public final class SmsRequestConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final CodeFetcher owner;
    public final int kind;

    public SmsRequestConsumer(CodeFetcher owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CodeFetcher owner = this.owner;
        switch (kind) {
            case 0: {
                // The subscription is not kept; only its arrival is used to turn loading on.
                io.reactivex.rxjava3.disposables.Disposable subscription = (io.reactivex.rxjava3.disposables.Disposable) obj;
                ((PhoneAuthPresenter) owner.presenter).setLoading(true);
                return;
            }
            case 1:
                ((PhoneAuthPresenter) owner.presenter).logger.error("Error on sendCodeRequest", (Throwable) obj);
                return;
            case 2:
                ((PhoneAuthPresenter) owner.presenter).showNetworkError();
                return;
            default: {
                VerificationStep verificationStep = (VerificationStep) obj;
                PhoneAuthPresenter phoneAuthPresenter = (PhoneAuthPresenter) owner.presenter;
                PhoneCode phoneCode = (PhoneCode) phoneAuthPresenter.verificationState.tertiary;
                String region = phoneCode != null ? ((AndroidPhoneCode) phoneCode).getRegion() : null;
                // No analytics are recorded when there is no OAuth session.
                if (phoneAuthPresenter.oauthSession == null) {
                    return;
                }
                int stepCount = phoneAuthPresenter.oauthSession.getStepCount();
                // A step count matching 1 sends Phone_SMSCodeRequest, and one matching 2 sends
                // MissedCall_Requested, each with the region and a flag of 1 or 0. Other counts
                // send nothing.
                if (BuilderConcat.matches(stepCount, 1)) {
                    AnalyticsTracker.trackAlertEvent("Phone_SMSCodeRequest", new PhoneEventProperties(region, 1));
                } else if (BuilderConcat.matches(stepCount, 2)) {
                    AnalyticsTracker.trackAlertEvent("MissedCall_Requested", new PhoneEventProperties(region, 0));
                }
                return;
            }
        }
    }
}
