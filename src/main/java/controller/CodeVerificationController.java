package controller;

import api.SendCodeResponse;
import app.dispatch.ProcessorHolder;
import app.onboarding.CaptchaVerifier;
import app.onboarding.CodeVerificationBase;
import app.ui.actions.TransitionType;

/**
 * A code-entry screen that has a third way to ask for the code besides the base's two requesters:
 * timeoutHandler, which a release-only retry (RetryStep mode 2) runs again once the wait is over.
 */
public abstract class CodeVerificationController extends CodeVerificationBase {
    public CaptchaVerifier timeoutHandler;

    public CodeVerificationController(ProcessorHolder processor, SendCodeResponse request,
            TransitionType rtl, TransitionType ltr) {
        super(processor, request, rtl, ltr);
    }
}
