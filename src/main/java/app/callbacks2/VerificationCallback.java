/*
 * Verification listener with two kinds of owner. With kind 0 it verifies the changed contact of a
 * UserInfoPresenter and reports failures on its form. With kind 1 it runs the code flow of a
 * VerificationStepPresenter and reports on the code step view. Each method branches on kind before
 * casting presenter. For kind 0, verify lets only one request run at a time by checking the
 * owner's requestDisposable, which the chain built there clears through TimeoutAction kind 1.
 */
package app.callbacks2;

import core.PresenterConsumer;
import errors.VerificationError;
import io.reactivex.rxjava3.core.Maybe;
import messages.ErrorMessage;
import model.DeliveryChannel;
import rxutil.RxUtils;
import screens.UserInfoScreenPresenter;
import session.SessionCallable;
import app.onboarding.ContactTarget;
import steps.StepAction;
import steps.StepCodeFunction;
import steps.StepFunction;
import steps.VerificationListener;
import steps.VerificationStepPresenter;
import viewactions.CodeStepViewAction;
import viewactions.UserInfoViewAction;

/**
 * Listener for two screens. Kind 0 drives a UserInfoPresenter and kind 1 a VerificationStepPresenter.
 * presenter is cast by kind, so a mismatched pair throws ClassCastException.
 */
public final class VerificationCallback extends VerificationListener
{
    public final BaseController presenter;
    /**
     * Public and not final, and every method reads it on each call, so changing it switches which
     * owner cast is tried.
     */
    public int kind;

    public VerificationCallback(UserInfoScreenPresenter screenPresenter)
    {
        this(screenPresenter, 0);
    }

    public VerificationCallback(VerificationStepPresenter stepPresenter)
    {
        this(stepPresenter, 1);
    }


    @Override
    public final void onFailure()
    {
        int i = kind;
        BaseController controller = this.presenter;

        if (i!=0) {
            ((VerificationStepPresenter) controller).emit(CodeStepViewAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(11));
            return;
        }
            UserInfoPresenter userInfo = (UserInfoPresenter) controller;
            userInfo.emit(UserInfoViewAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(11));
    }

    @Override
    public final void onError(VerificationError error)
    {
        int i = kind;
        BaseController controller = this.presenter;
        if (i!=0) {
            // Kind 1: the first VerificationError goes to the step's onNetworkError, and every
            // other one is a plain failure shown with message 11.
            if (error.ordinal() != 0) {
                onFailure();
            } else {
                ((VerificationStepPresenter) controller).onNetworkError();
            }
            return;
        }
        UserInfoPresenter userInfo = (UserInfoPresenter) controller;
        // Kind 0 shows message 12 for NETWORK and 11 for any other error, on the form and not on a
        // step.
        userInfo.emit(UserInfoViewAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(error == VerificationError.NETWORK ? 12 : 11));

    }

    /**
     * Valid only when presenter is a VerificationStepPresenter; otherwise the cast throws.
     */
    public final io.reactivex.rxjava3.core.i_2 requestCode(String str) {
        // Chains SessionCallable kind 1 on the step presenter with StepFunction kind 3 and
        // StepCodeFunction kind 1 carrying str; kind 1 verify builds on this chain.
        return io.reactivex.rxjava3.core.i_2.d(new SessionCallable(1, (VerificationStepPresenter) presenter)).h(new StepFunction(this, 3)).k(new StepCodeFunction(this, str, 1));
    }

    @Override
    public final Maybe verify(String str)
    {
        Maybe result;
        int i = kind;

        if (i!=0) {
            result = requestCode(str).g(new StepFunction(this, 0));
            StepCodeFunction check = new StepCodeFunction(this, str, 0);
            // Kind 1 chain: the code answer goes through StepCodeFunction kind 0, StepFunction
            // kinds 1 and 2 and StepAction 0, then observes on the step's resultScheduler, with
            // StepAction 1 attached last.
            Maybe handled = new io.reactivex.rxjava3.internal.operators.maybe.u(result, check, 2)
                    .f(new StepFunction(this, 1)).f(new StepFunction(this, 2)).e(new StepAction(this, 0)).observeOn(((VerificationStepPresenter) this.presenter).resultScheduler);
            StepAction finish = new StepAction(this, 1);
            return new io.reactivex.rxjava3.internal.operators.maybe.k_2(handled, finish, 2);
        }
        UserInfoPresenter userInfo = (UserInfoPresenter) presenter;
        io.reactivex.rxjava3.disposables.Disposable disposable = userInfo.requestDisposable;
        // A live request blocks a new one: verify returns an empty Maybe and sends nothing.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                return Maybe.empty();
            }
        }
            ContactTarget phoneInfo = userInfo.phoneInfo;
            if (phoneInfo.value != null) {
                int ordinal = phoneInfo.type.ordinal();

                // Contact type ordinal 0 is sent by SERVER_SMS and ordinal 1 by EMAIL; any other
                // ordinal gets a null channel.
                DeliveryChannel channel = ordinal != 0 ?  ordinal != 1 ?  null :  DeliveryChannel.EMAIL : DeliveryChannel.SERVER_SMS;

                Maybe request = userInfo.getSession().verifyCode(userInfo.phoneInfo.value, channel, str).g(new PresenterConsumer(7, this));
                TimeoutAction hideProgress = new TimeoutAction(this, 0);
                result = RxUtils.applySchedulers(new io.reactivex.rxjava3.internal.operators.maybe.k_2(request, hideProgress, 2));
                TimeoutAction clearRequest = new TimeoutAction(this, 1);
                // Only the copy subscribed here with DispatchingCallback adds clearRequest; the
                // Maybe returned to the caller has only the progress hiding.
                userInfo.requestDisposable = new io.reactivex.rxjava3.internal.operators.maybe.k_2(result, clearRequest, 2)
                        .subscribe(new DispatchingCallback(this, 0, channel));
                return result;
            }
            // No contact value, as with ContactTarget(null, null) when there is no initial
            // account, means nothing to verify.
            return Maybe.empty();
    }

    /**
     * Starts verifying the contact the user changed (the presenter's phoneInfo): a code is asked
     * for it, without a captcha token (verify); its answer goes on as verify's does.
     */
    public final void start()
    {
        verify(null);
    }

    public VerificationCallback(BaseController stepController, int kind)
    {
        super();
        this.kind = kind;
        presenter = stepController;
    }

}
