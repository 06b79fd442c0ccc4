/*
 * Serves PhoneAuthPresenter's phone sign-in through three callback shapes, selected by kind. As a
 * completable source it observes the phone-state or call-log permission. As a consumer it handles
 * a send-code response, a chosen phone code, an optional phone code or an authentication error. As
 * a three-argument function it forwards a send-code request to the session navigator. The consumer
 * cases read and write presenter state (finished, verificationState, pendingCodeStep,
 * subscriptions), not state of their own.
 */
package app.onboarding;

import java.util.Objects;
import java.util.Optional;

import actions.ErrorFilter;
import events.VerificationEvent;
import events.AuthEvent;
import app.callbacks2.BaseController2;
import app.callbacks2.ControllerSupplier;
import callbacks.LoggingConsumer;
import phone.dialer.PhoneCode;
import errors.VerificationError;
import functions.TriFunction;
import logging.Logger2;
import api.CodeChannel;
import api.SendCodeResponse;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import app.ui.actions.ResultMapper;
import app.screen.ScreenPresenter;
import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;
import app.tasks.TaskRunnable;
import verification.VerificationErrors;

public final class AuthSubscriber implements TriFunction, io.reactivex.rxjava3.core.d_2, io.reactivex.rxjava3.functions.f_2 {
    public final int kind;
    public final PhoneAuthPresenter presenter;

    public AuthSubscriber(PhoneAuthPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.b_2 emitter) {
        int kind = this.kind;
        BaseController2 presenter = this.presenter;
        // Kind 1 asks about PHONE_STATE and any other kind about CALL_LOG. The same emitter is
        // wrapped in all three CompletableRunnables, and each of those kinds makes the same call
        // on it. The emitter therefore gets the same call whichever of the three callbacks the
        // checker runs.
        switch (kind) {
            case 1: {
                PermissionChecker checker = presenter.clientProcessor.getChecker();
                Permission permission = Permission.PHONE_STATE;
                Objects.requireNonNull(emitter);
                checker.observe(permission, new CompletableRunnable(emitter, 3), new CompletableRunnable(emitter, 4), new CompletableRunnable(emitter, 5));
                return;
            }
            default: {
                PermissionChecker checker = presenter.clientProcessor.getChecker();
                Permission permission = Permission.CALL_LOG;
                Objects.requireNonNull(emitter);
                checker.observe(permission, new CompletableRunnable(emitter, 0), new CompletableRunnable(emitter, 1), new CompletableRunnable(emitter, 2));
                return;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        PhoneAuthPresenter phoneAuthPresenter = this.presenter;
        switch (kind) {
            case 0: {
                SendCodeResponse response = (SendCodeResponse) obj;
                // Once the presenter is finished, a late response is ignored entirely: no error is
                // shown and no further controller is bound.
                if (!phoneAuthPresenter.finished) {
                    VerificationError error = VerificationErrors.toError(response);
                    if (error != null) {
                        phoneAuthPresenter.dispatchEventWith(AuthEvent.SHOW_VERIFICATION_ERROR, error);
                    }
                    // Only the status constants at ordinal 1 and 4 fall through to binding the
                    // next controller. Ordinal 2 is treated as impossible for phone login and
                    // throws. Any other ordinal, for example 3, stops here after any error has
                    // been dispatched.
                    int ordinal = response.status.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    // The one-slot array carries the disposable into the presenter's
                    // subscriptions. ActionRunnable kind 1, passed to subscribe, is the action
                    // that clears pendingCodeStep.
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    ControllerSupplier supplier = new ControllerSupplier(phoneAuthPresenter, 11, response);
                    ResultMapper mapper = new ResultMapper(9, phoneAuthPresenter);
                    io.reactivex.rxjava3.core.i_2 resultToEvent = phoneAuthPresenter.controllerRegistry.bind(phoneAuthPresenter, supplier, mapper);
                    Logger2 logger = phoneAuthPresenter.logger;
                    Objects.requireNonNull(logger);
                    io.reactivex.rxjava3.core.i_2 logged = resultToEvent.f(new LoggingConsumer(logger, 1)).p();
                    ErrorFilter errorFilter = new ErrorFilter(8);
                    logged.getClass();
                    subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.a_2(logged, 5, errorFilter).subscribe(new ActionRunnable(phoneAuthPresenter, 1));
                    phoneAuthPresenter.subscriptions.e(subscriptions);
                }
                return;
            }
            case 1: {
                PhoneCode phoneCode = (PhoneCode) obj;
                // The chosen code is kept in verificationState.tertiary, where SmsRequestConsumer
                // later reads its region for analytics. It is then dispatched as SET_PHONE_CODE.
                phoneAuthPresenter.verificationState.tertiary = phoneCode;
                phoneAuthPresenter.dispatchEventWith(AuthEvent.SET_PHONE_CODE, phoneCode);
                return;
            }
            case 2: {
                Optional optional = (Optional) obj;
                io.reactivex.rxjava3.subjects.h_2 phoneSubject = phoneAuthPresenter.phoneSubject;
                Objects.requireNonNull(phoneSubject);
                // An empty Optional sends nothing. A present value is cast to PhoneCode by
                // ForwardingConsumer kind 0 before it reaches phoneSubject.
                optional.ifPresent(new ForwardingConsumer(phoneSubject, 0));
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                phoneAuthPresenter.getClass();
                SendFailure sendFailure = SendException.reasonOf(th);
                // The DISCONNECTED and NO_CONNECTION reasons are not logged; any other failure
                // reason is logged with the throwable.
                if (sendFailure != SendFailure.DISCONNECTED && sendFailure != SendFailure.NO_CONNECTION) {
                    phoneAuthPresenter.logger.error("Error on authentication.", th);
                }
                // Loading is turned off on every error path, whichever recovery follows.
                phoneAuthPresenter.setLoading(false);
                // For phone sign-in with a code step already open, the error is shown inside that
                // step. The step leaves loading, switches to a RetryState that wraps a retry task
                // around its current step, and receives a verification error payload. The
                // presenter-level network error is then skipped.
                if (phoneAuthPresenter.provider.equals("phone")) {
                    SmsCodeLoginController shortcutSaver = phoneAuthPresenter.pendingCodeStep;
                    if (shortcutSaver != null) {
                        androidx.activity.b_2 retryAction = new androidx.activity.b_2(23, phoneAuthPresenter);
                        shortcutSaver.setLoading(false);
                        shortcutSaver.switchStep(new RetryState(shortcutSaver, new TaskRunnable(shortcutSaver, 7, retryAction), shortcutSaver.activeStep));
                        shortcutSaver.dispatchEventWith(VerificationEvent.SHOW_VERIFICATION_ERROR, new errors.ErrorPayload(10));
                        return;
                    }
                }
                // Otherwise the network error is shown only while the screen actor still has a
                // controller, so an error that arrives after the screen is gone is dropped.
                if (((ScreenPresenter) phoneAuthPresenter.actor).getController() != null) {
                    phoneAuthPresenter.showNetworkError();
                }
                return;
            }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        CodeChannel params = (CodeChannel) obj2;
        String str2 = (String) obj3;
        // The arguments arrive in the order phone, channel, captcha token and are passed to
        // sendCode in that order.
        return this.presenter.clientProcessor.navigator.sendCode(str, params, str2);
    }
}
