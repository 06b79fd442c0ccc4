/*
 * Verifies a code sent to a phone or e-mail contact that may need to be merged with another
 * account. submitCode sends a CheckCodeRequest; a successful check records whether a merge is
 * needed, then either asks for the current password or calls submitVerification. Screen events 6,
 * 7 and 8 deliver the confirmation code, the session token and the password-entered signal. While
 * a merge is needed, events 6 and 8 send merge commands instead of submitting. sendSubscription
 * and verifySubscription each hold at most one live request and are disposed before the next one
 * starts.
 */
package app.onboarding;

import api.CheckCodeRequest;
import api.ContactType;
import api.CodeChannel;
import api.MergeVerifyRequest;
import api.SendCodeResponse;
import api.VerifyRequest;
import commands.Command;
import commands.CommandType;
import app.callbacks2.ErrorConsumer;
import app.dispatch.ProcessorHolder;
import app.eventbus.BaseEvent;
import logging.Logger2;
import app.main.PhoneNumberFormatter;
import phone.dialer.PhoneNumberRegistry;
import rxops.SingleOperator;
import screenevents.CodeScreenAction;
import screenevents.CodeScreenEvent;
import accounts.TaskService;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

public abstract class AccountMergeVerification extends controller.CodeVerificationController {
    /**
     * Copied from ProfileCheckResponse.mergeRequired by VerifyResultConsumer kind 2; while true,
     * events 6 and 8 send merge commands instead of submitting.
     */
    public boolean mergeNeeded;
    public boolean passwordEntered;
    /**
     * Read once here from the task settings; when true, a successful code check sends
     * REQUEST_CURRENT_PASSWORD instead of submitting right away.
     */
    public final boolean passwordRequired;
    /**
     * Set by screen event 6 and sent as VerifyRequest.confirmation; it stays null until that event
     * arrives.
     */
    public String confirmationCode;
    /**
     * Set by screen event 7 and sent only in the MergeVerifyRequest built after a password was
     * entered.
     */
    public String sessionToken;
    public final ContactTarget target;
    /**
     * Holds the code check started by submitCode; it is disposed before each new check so only the
     * latest result reaches the consumers.
     */
    public io.reactivex.rxjava3.disposables.Disposable sendSubscription;
    /**
     * Holds the verify request from submitVerification, replaced the same way.
     */
    public io.reactivex.rxjava3.disposables.Disposable verifySubscription;

    public AccountMergeVerification(
            ProcessorHolder processor,
            ContactTarget target,
            SendCodeResponse request,
            TransitionType rtlLayout,
            TransitionType ltrLayout) {
        super(processor, request, rtlLayout, ltrLayout);
        this.target = target;
        // The contact's own requester (SMS or e-mail by the contact's type), run again by a
        // release-only retry.
        this.timeoutHandler = new SmsCodeRequester(this);
        // Read only here, so later changes to the setting do not affect this screen.
        this.passwordRequired = taskService().settings.currentPasswordRequired;
    }

    @Override
    public final void onEvent(BaseEvent event) {
        BaseEvent action = (CodeScreenEvent) event;
        int ordinal = ((CodeScreenAction) action.type).ordinal();
        Object sessionEvent = action.payload;
        Command nextAction;
        // Ordinal 6 stores the confirmation code, 7 stores the session token, 8 marks the password
        // as entered, and any other ordinal goes to the base class. Example: event 7 stores the
        // token and falls through to submitVerification.
        if (ordinal != 6) {
            if (ordinal == 7) {
                this.sessionToken = (String) sessionEvent;
            } else {
                if (ordinal != 8) {
                    super.onEvent(event);
                    return;
                }
                // Set before the merge check so that a later submitVerification takes the
                // MergeVerifyRequest branch.
                this.passwordEntered = true;
                if (this.mergeNeeded) {
                    nextAction = new Command(CommandType.REQUEST_MERGE_PASSWORD);
                    sendCommand(nextAction);
                    return;
                }
            }
        } else {
            this.confirmationCode = (String) sessionEvent;
            if (this.mergeNeeded) {
                nextAction = new Command(CommandType.REQUEST_CONFIRM_MERGE, this.target);
                sendCommand(nextAction);
                return;
            }
        }
        // Always reached for event 7; reached for events 6 and 8 only when mergeNeeded is false.
        this.submitVerification();
    }

    @Override
    public final CaptchaVerifier createRequest() {
        return new SmsCodeRequester(this, 1);
    }

    @Override
    public final PhoneNumberFormatter getContactAddress() {
        PhoneNumberRegistry phoneUtil = services.phoneNumberParser();
        ContactTarget target = this.target;
        // Only PHONE targets yield a parsed international number; any other contact type returns
        // null, and that null is passed into MessageInfo.
        if (target.type == ContactType.PHONE) {
            return phoneUtil.parseInternational(target.value);
        }
        return null;
    }

    @Override
    public final void submitCode(String verifyCode) {
        // Drops any earlier check so its late result cannot overwrite the state set by this one.
        AppHelpers.disposeQuietly(this.sendSubscription);
        TaskService taskService = taskService();
        ContactTarget target = this.target;
        ContactType type = target.type;
        CheckCodeRequest request = new CheckCodeRequest(type, target.value);
        request.code = verifyCode;
        io.reactivex.rxjava3.core.x_2 single = taskService.execute(request);
        // Loading is switched on before subscribing; ProgressOffAction(this, 1) is paired with it
        // through SingleOperator.
        setLoading(true);
        ProgressOffAction progressOff = new ProgressOffAction(this, 1);
        SingleOperator op = new SingleOperator(single, progressOff, 2);
        // Kind 2 handles the ProfileCheckResponse; kind 3 logs the error, clears forceRtl and
        // finishes the screen.
        VerifyResultConsumer success = new VerifyResultConsumer(this, 2);
        VerifyResultConsumer error = new VerifyResultConsumer(this, 3);
        this.sendSubscription = op.subscribe(success, error);
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2 requestMissedCall(
            String contactValue, String verifyCode) {
        // The missed-call variant asks the task service for a SERVER_MISSED_CALL code for the
        // given contact value.
        return taskService().requestCode(contactValue, CodeChannel.SERVER_MISSED_CALL, verifyCode);
    }

    public final void submitVerification() {
        AppHelpers.disposeQuietly(this.verifySubscription);
        boolean passwordEntered = this.passwordEntered;
        ContactTarget target = this.target;
        io.reactivex.rxjava3.core.x_2 single;
        // After a password was entered, the plain request is wrapped with the session token;
        // otherwise it is sent as is. Both carry this.code, the last code typed, and the
        // confirmation code, which may be null.
        if (passwordEntered) {
            TaskService taskService = taskService();
            ContactTarget target2 = target;
            ContactType type = target2.type;
            String value = target2.value;
            String smsCode = this.code;
            String confirmationCode = this.confirmationCode;
            String sessionToken = this.sessionToken;
            VerifyRequest request =
                    new VerifyRequest(type, value);
            request.code = smsCode;
            request.confirmation = confirmationCode;
            MergeVerifyRequest signedRequest =
                    new MergeVerifyRequest(request);
            signedRequest.sessionToken = sessionToken;
            single = taskService.execute(signedRequest);
        } else {
            TaskService taskService = taskService();
            ContactType type = target.type;
            String value = target.value;
            String smsCode = this.code;
            String confirmationCode = this.confirmationCode;
            VerifyRequest request =
                    new VerifyRequest(type, value);
            request.code = smsCode;
            request.confirmation = confirmationCode;
            single = taskService.execute(request);
        }
        setLoading(true);
        io.reactivex.rxjava3.core.x_2 loading = single.f(new ProgressOffAction(this, 0));
        Logger2 logger = this.logger;
        ErrorConsumer errorHandler = new ErrorConsumer(logger, 2);
        io.reactivex.rxjava3.core.x_2 withErrors = loading.g(errorHandler);
        // Kind 0 reads the UpdateAccountResponse; kind 1 clears forceRtl and finishes without
        // logging.
        VerifyResultConsumer success = new VerifyResultConsumer(this, 0);
        VerifyResultConsumer error = new VerifyResultConsumer(this, 1);
        this.verifySubscription = withErrors.subscribe(success, error);
    }
}
