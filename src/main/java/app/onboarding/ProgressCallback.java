/*
 * Flow callback that shows progress on the verification owner while a step runs and turns it off
 * at the end. When the result is false, it switches the owner back to the previous callback.
 */
package app.onboarding;

import callbacks.FlowCallback;
import events.VerificationEvent;

public final class ProgressCallback extends FlowCallback {

    public final CodeVerificationBase owner;
    public final FlowCallback previous;

    public ProgressCallback(CodeVerificationBase request, FlowCallback previous) {
        super(22, request);
        this.owner = request;
        this.previous = previous;
    }

    @Override
    public final void onStart() {
        VerificationEvent event = VerificationEvent.SHOW_PROGRESS;
        Boolean enabled = Boolean.TRUE;
        this.owner.dispatchEventWith(event, enabled);
    }

    @Override
    public final void onResult(boolean isEnabled) {
        // A true result leaves the current step in place; only false goes back to previous.
        if (!isEnabled) {
            this.owner.switchStep(this.previous);
        }
    }

    @Override
    public final void onEnd() {
        VerificationEvent event = VerificationEvent.SHOW_PROGRESS;
        Boolean disabled = Boolean.FALSE;
        this.owner.dispatchEventWith(event, disabled);
    }
}
