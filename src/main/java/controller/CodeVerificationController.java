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
    private accounts.TaskService taskService;

    public CodeVerificationController(ProcessorHolder processor, SendCodeResponse request,
            TransitionType rtl, TransitionType ltr) {
        super(processor, request, rtl, ltr);
    }

    /** The account requests of the screen (made on first use, over this screen's processor). */
    public final accounts.TaskService taskService() {
        if (taskService == null) {
            taskService = new accounts.TaskService(clientProcessor);
        }
        return taskService;
    }
}
