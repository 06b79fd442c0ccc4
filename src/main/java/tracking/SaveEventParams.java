package tracking;

import java.util.function.Consumer;

/**
 * The attributes of the personal info save event: whether the app is in test mode, whether an
 * email was entered, which save attempt this is (from 1) and whether a referral code was entered.
 */
public final class SaveEventParams implements Consumer {
    public final boolean testMode;
    public final boolean hasEmail;
    public final int attempt;
    public final boolean hasReferral;

    public SaveEventParams(boolean testMode, boolean hasEmail, int attempt, boolean hasReferral) {
        this.testMode = testMode;
        this.hasEmail = hasEmail;
        this.attempt = attempt;
        this.hasReferral = hasReferral;
    }

    @Override
    public final void accept(Object event) {
        ta.AnalyticsEvent params = (ta.AnalyticsEvent) event;
        params.putString("TestMode", String.valueOf(testMode));
        params.putString("Email", String.valueOf(hasEmail));
        params.putString("Attempt", String.valueOf(attempt));
        params.putString("ReferralCode", String.valueOf(hasReferral));
    }
}
