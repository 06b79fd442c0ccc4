package sender;

import app.onboarding.PhoneAuthPresenter;
import app.onboarding.VerificationStepFunction;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Asks for the sign-in code through the phone screen's current verification step (the sign-in
 * service's SMS, the server's SMS or a missed call): a failed request falls back to the step's
 * next one, which then becomes the current step (VerificationStepFunction mode 0).
 */
public final class CodeSender {
    public final PhoneAuthPresenter presenter;

    public CodeSender(PhoneAuthPresenter presenter) {
        this.presenter = presenter;
    }

    /** The answer of the code request for the phone (international form). */
    public final Maybe<?> sendCode(String phone) {
        Object step = presenter.oauthSession;
        if (step == null) {
            return Maybe.error(new IllegalStateException("No verification step for the code request"));
        }
        return Maybe.just(step)
                .flatMap(current -> (Maybe<?>) new VerificationStepFunction(this, phone, 1).apply(current))
                .onErrorResumeNext(error -> (Maybe) new VerificationStepFunction(this, phone, 0).apply(error));
    }
}
