package dispatch;

import api.SendCodeResponse;
import app.onboarding.CodeVerificationBase;

/**
 * A code screen's answer handler; kind picks which. Kind 12 takes the answer to a new code
 * request: the screen stops loading, takes the code length the server gives (when it gives one)
 * and starts the retry state for the new code's delivery methods and retry time.
 */
public final class ControllerAction implements io.reactivex.rxjava3.functions.Consumer {
    public final Object owner;

    public ControllerAction(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        CodeVerificationBase screen = (CodeVerificationBase) this.owner;
        SendCodeResponse response = (SendCodeResponse) value;
        screen.setLoading(false);
        if (response.codeLength != 0 && screen.codeLength != response.codeLength) {
            screen.codeLength = response.codeLength;
            // The view's hint names the length too, as the screen's constructor tells it.
            screen.sendActionWith(commands.CommandType.SET_CODE, new commands.CodeInfo(screen.code, screen.codeLength));
        }
        screen.showMessage();
        screen.switchStep(screen.createStep(response.retryAt, response.methods));
    }
}
