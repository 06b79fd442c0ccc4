/*
 * Sends a verification code for an account-merge verification. Mode 0 sends to the target's value:
 * by SMS for the first target type, by email for the second, and with a null channel for any
 * other. Any other mode sends by SMS to the contact's E.164 number.
 */
package app.onboarding;

import api.CodeChannel;
import app.ui.actions.BasePresenter;

public final class SmsCodeRequester extends CodeRequestBase {

    public final AccountMergeVerification host;
    public int mode = 0;
    public SmsCodeRequester(AccountMergeVerification contactVerificationController) {
        this(contactVerificationController, 0);
    }

    public SmsCodeRequester(AccountMergeVerification request, int mode) {
        super(request);
        this.mode = mode;
        this.host = request;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe requestCode(String str) {
        CodeChannel channel = CodeChannel.SERVER_SMS;

        switch (this.mode) {

            case 0:
                AccountMergeVerification controller = this.host;

                BasePresenter serviceActor = controller.getServiceActor();
                ContactTarget contactTarget = controller.target;
                String value = contactTarget.value;

                switch (contactTarget.type.ordinal()) {
                    case 0 :
                        break;
                    case 1:
                        channel = CodeChannel.EMAIL;
                        break;
                    default:
                        channel = null;
                        break;
                }

                // The argument is passed through to sendCode unchanged.
                return controller.clientProcessor.navigator.sendCode(value, channel, str);
            default:
        }

        // Reached only when mode is not 0, so channel is still SERVER_SMS here.
        AccountMergeVerification verification = this.host;
        return verification.clientProcessor.navigator.sendCode(verification.getContactAddress().getE164(), channel, str);
    }
}
