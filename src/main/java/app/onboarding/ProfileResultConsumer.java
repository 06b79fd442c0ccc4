/*
 * Handles the outcome of ProfileStep's profile picker, chosen by kind. Kind 0 reads the
 * SelectProfileController: dismissed reloads the processor, closed finishes the step with no
 * profile selected, and otherwise a real address is selected. Any other kind receives the picker's
 * error, logs it and reloads as a dismissal does. Each reload subscribes with an empty action and
 * DispatchAction kind 0 on that processor.
 */
package app.onboarding;

import app.callbacks2.SelectProfileController;
import app.dispatch.MainProcessor;
import dispatch.DispatchAction;
import model.ProfileId;
import rxutil.RxFunctions;

public final class ProfileResultConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final ProfileStep owner;
    public final int kind;

    public ProfileResultConsumer(ProfileStep profileStep, int kind) {
        this.kind = kind;
        this.owner = profileStep;
    }

    @Override
    public final void accept(Object obj) {
        io.reactivex.rxjava3.internal.functions.b_2 emptyAction = RxFunctions.EMPTY_ACTION;
        int kind = this.kind;
        ProfileStep profileStep = this.owner;
        switch (kind) {
            case 0: {
                SelectProfileController selectProfileController = (SelectProfileController) obj;
                profileStep.getClass();
                // dismissed is checked before closed, so a result with both flags set reloads.
                if (selectProfileController.dismissed) {
                    MainProcessor processor = profileStep.step.clientProcessor;
                    processor.reload().subscribe(emptyAction, new DispatchAction(0, processor));
                } else if (selectProfileController.closed) {
                    profileStep.profileSelected = false;
                    profileStep.done();
                } else {
                    ProfileId address = selectProfileController.address;
                    // A null or EMPTY address changes nothing and does not call done.
                    if (address != null && address != ProfileId.EMPTY) {
                        profileStep.selectProfile(address);
                    }
                }
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                profileStep.logger.error("Error on show SelectProfileController.", error);
                MainProcessor processor = profileStep.step.clientProcessor;
                processor.reload().subscribe(emptyAction, new DispatchAction(0, processor));
                return;
            }
        }
    }
}
