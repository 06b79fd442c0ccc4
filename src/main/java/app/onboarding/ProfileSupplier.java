/*
 * Builds a new SelectProfileController on each get, from the owning step's controller app and the
 * navigator's current profile list, with allowClose fixed to false. ProfileStep hands this
 * supplier to the controller registry to open the profile picker.
 */
package app.onboarding;

import java.util.function.Supplier;

import app.callbacks2.BaseController2;
import app.callbacks2.SelectProfileController;
import app.dispatch.ProcessorHolder;
import api.request.ProfileList;

public final class ProfileSupplier implements Supplier {
    public final ProfileStep owner;
    public final boolean allowClose;

    public ProfileSupplier(ProfileStep owner) {
        this.owner = owner;
        allowClose = false;
    }

    @Override
    public final Object get() {
        BaseController2 baseController2 = this.owner.step;
        ProfileList profiles = baseController2.clientProcessor.navigator.profile;
        ProcessorHolder app = baseController2.app;
        boolean allowClose = this.allowClose;
        return new SelectProfileController(app, profiles, allowClose);
    }
}
