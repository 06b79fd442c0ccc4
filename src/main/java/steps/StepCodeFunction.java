package steps;

import api.request.UpdateResult;
import app.callbacks2.VerificationCallback;
import app.onboarding.ContactTarget;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import model.DeliveryChannel;
import session.AccountSession;

/**
 * The code of a code step's check (VerificationCallback kind 1), by kind:
 * <ul>
 * <li>1 (a Function of the account session): asks the session to check the code for the step's
 * contact, over SMS for a phone and e-mail for an address.</li>
 * <li>0 (a Predicate of the answer): whether the code was taken; a refused code (a false answer,
 * or an update result that is not a success) shows the failure and ends the check.</li>
 * </ul>
 */
public final class StepCodeFunction implements Function<Object, Object>, Predicate<Object> {
    public final VerificationCallback callback;
    public final String code;

    public StepCodeFunction(VerificationCallback callback, String code, int kind) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object apply(Object session) {
        ContactTarget target = ((VerificationStepPresenter) callback.presenter).target;
        DeliveryChannel channel = target.type != null && target.type.ordinal() == 1 ? DeliveryChannel.EMAIL : DeliveryChannel.SERVER_SMS;
        return ((AccountSession) session).verifyCode(target.value, channel, code);
    }

    @Override
    public final boolean test(Object answer) {
        boolean taken;
        if (answer instanceof Boolean) {
            taken = (Boolean) answer;
        } else if (answer instanceof UpdateResult) {
            taken = ((UpdateResult) answer).ordinal() == 0;
        } else {
            taken = answer != null;
        }
        if (!taken && !callback.disposed) {
            callback.onFailure();
        }
        return taken;
    }
}
