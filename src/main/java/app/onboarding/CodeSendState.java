/*
 * Base screen state whose enter asks the host to show its no-code UI. The inherited onRetry casts
 * this to RetryStep, so it only works on RetryStep instances. It picks a requester by mode, runs
 * its captcha flow and then refreshes the message. Example: mode 0 uses secondaryRequest with
 * state code 2, mode 1 uses primaryRequest with code 1, and any other mode uses the controller's
 * timeoutHandler with code 3.
 */
package app.onboarding;

import commands.CommandType;
import commands.MessageInfo;
import controller.CodeVerificationController;
import app.main.PhoneNumberFormatter;
import state.ScreenState;

public abstract class CodeSendState extends ScreenState {

    public final CodeVerificationBase host;

    public CodeSendState(CodeVerificationBase codeVerificationBase) {
        super(22, codeVerificationBase);
        this.host = codeVerificationBase;
    }

    @Override
    public void onRetry() {
        RetryStep retryStep = (RetryStep) this;
        int mode = retryStep.mode;
        CodeVerificationBase owner = retryStep.owner;
        CaptchaVerifier captcha;
        switch (mode) {
            case 0:
                captcha = owner.secondaryRequest;
                break;
            case 1:
                captcha = owner.primaryRequest;
                break;
            default:
                // For modes other than 0 and 1 the owner must be a CodeVerificationController, or
                // this cast throws.
                captcha = ((CodeVerificationController) owner).timeoutHandler;
                break;
        }
        captcha.runCaptcha();
        CommandType action = CommandType.SET_MESSAGE;
        int stateCode;
        switch (mode) {
            case 0:
                stateCode = 2;
                break;
            case 1:
                stateCode = 1;
                break;
            default:
                stateCode = 3;
                break;
        }
        CodeVerificationBase host = this.host;
        int codeLength = host.codeLength;
        PhoneNumberFormatter contactAddress = host.getContactAddress();
        // The message carries the host's current code length and contact address, which is null
        // for non-phone contacts in AccountMergeVerification.
        host.sendActionWith(action, new MessageInfo(stateCode, codeLength, contactAddress, null));
    }

    @Override
    public final void enter() {
        CommandType action = CommandType.SHOW_NO_CODE;
        this.host.sendCommand(action);
    }
}
