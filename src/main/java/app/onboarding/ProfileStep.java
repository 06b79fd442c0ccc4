/*
 * Chooses the session's profile during launch. execute needs the navigator's profile list. When
 * autoSelect is on it selects the only entry directly; otherwise it opens a
 * SelectProfileController whose result ProfileResultConsumer routes to selectProfile or done.
 * isReady treats an empty list as nothing to choose. selectProfile writes the choice into the
 * navigator and finishes the step.
 */
package app.onboarding;

import app.callbacks2.BaseController2;
import app.payment.creditcard.PassengerAddCreditCardController;
import model.ProfileEntry;
import model.ProfileId;
import api.request.ProfileList;
import app.tasks2.TaskAction;
import app.ui.actions.ResultMapper;
import session.SessionNavigator;

public final class ProfileStep extends OnboardingStep {
    public boolean running;
    public boolean profileSelected;
    // Select the only available profile without asking
    public boolean autoSelect = true;

    public ProfileStep(PassengerAddCreditCardController controller) {
        super(controller);
    }

    @Override
    public final void execute() {
        // With no profile list loaded yet, execute does nothing.
        if (getProfileData().profile != null) {
            ProfileList profiles = getProfileData().profile;
            ProfileEntry entry;
            // Example: a list of 1 entry with autoSelect on selects that entry's id at once. A
            // list of 0 or 3 entries gives a null entry and opens the picker, unless isNotBusy is
            // false.
            if (profiles.count() == 1) {
                entry = (ProfileEntry) profiles.items.get(0);
            } else {
                entry = null;
            }
            if (this.autoSelect && entry != null) {
                this.running = false;
                selectProfile(entry.id);
            } else {
                if (!isNotBusy()) {
                    return;
                }
                ProfileSupplier profileSupplier = new ProfileSupplier(this);
                ResultMapper mapper = new ResultMapper(15, this);
                BaseController2 baseController2 = this.step;
                baseController2.controllerRegistry.bind(baseController2, profileSupplier, mapper).subscribe(new ProfileResultConsumer(this, 0), new ProfileResultConsumer(this, 1), new TaskAction(9, this));
            }
        }
    }

    @Override
    public final String getName() {
        return "ProfileStep";
    }

    @Override
    public final boolean isReady() {
        ProfileList profiles = getProfileData().profile;
        // Ready only for a loaded but empty list (count 0); a null list is not ready. Becoming
        // ready also resets profileSelected and running.
        boolean z = profiles != null && profiles.count() == 0;
        if (z) {
            this.profileSelected = false;
            this.running = false;
        }
        return z;
    }

    @Override
    public final void stop() {
        this.running = false;
    }

    @Override
    public final void release() {}

    public final void selectProfile(ProfileId profileId) {
        this.profileSelected = true;
        SessionNavigator navigator = getProfileData();
        // A null id throws IllegalArgumentException before the navigator is changed.
        if (profileId == null) {
            navigator.getClass();
            throw new IllegalArgumentException("profileId");
        }
        // The new id is stored, and the resolved profile and profile cache are cleared before
        // notifyProfileChanged. The step then finishes.
        navigator.selectedProfileId = profileId;
        navigator.selectedProfile = null;
        navigator.profileCache = null;
        navigator.notifyProfileChanged();
        done();
    }
}
