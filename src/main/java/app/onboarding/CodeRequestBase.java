/*
 * Base for code requesters: subclasses supply requestCode, and createRequest wraps it with loading
 * on subscribe, further task handling and buffering. It subscribes the result to the owner's
 * resend action, with errors going to a consumer that shows a verification error. handleResult and
 * reset turn outcomes into SHOW_VERIFICATION_ERROR events with different payloads.
 */
package app.onboarding;

import app.core.ErrorCategory;
import app.callbacks2.BaseController2;
import errors.ErrorPayload;
import events.VerificationEvent;
import app.util.AppHelpers;
import app.tasks2.TaskAction;

public abstract class CodeRequestBase extends CaptchaVerifier {

    public final CodeVerificationBase owner;

    public abstract io.reactivex.rxjava3.core.Maybe requestCode(String code);

    public CodeRequestBase(CodeVerificationBase request) {
        this.owner = request;
    }

    @Override
    public final void handleResult(ErrorCategory error) {

        // The first ErrorCategory constant sends payload 10; every other constant sends payload 1.
        int errorIndex = error.ordinal();
        VerificationEvent eventType = VerificationEvent.SHOW_VERIFICATION_ERROR;

        switch (errorIndex) {
            case 0:
                BaseController2 baseController2 = this.owner;
                baseController2.dispatchEventWith(eventType, new ErrorPayload(10));
                return;
            default:
                BaseController2 baseController2_ = this.owner;
                baseController2_.dispatchEventWith(eventType, new ErrorPayload(1));
        }
    }

    @Override
    public final void reset() {
        VerificationEvent event = VerificationEvent.SHOW_VERIFICATION_ERROR;
        ErrorPayload payload = new ErrorPayload(11);

        this.owner.dispatchEventWith(event, payload);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe createRequest(String captchaToken) {

        // Loading turns on as soon as the request is subscribed.
        io.reactivex.rxjava3.core.Maybe dataflow = requestCode(captchaToken)
                .doOnSubscribe(new ProgressOrErrorConsumer(this, 0));

        io.reactivex.rxjava3.core.Maybe pipeline =
                new io.reactivex.rxjava3.internal.operators.maybe.k_2(dataflow, new TaskAction(12, this), 2);

        pipeline = AppHelpers.bufferedFlow(pipeline);

        CodeVerificationBase owner = this.owner;
        // The subscription is added to the owner's disposables, so it is tracked with the owner's
        // other subscriptions.
        owner.disposables.addAll(
                pipeline.subscribe(
                        owner.resendAction,
                        new ProgressOrErrorConsumer(this, 1)));

        return pipeline;
    }
}
