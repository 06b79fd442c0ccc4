package profile;

import model.ProfileUpdate;

/**
 * The user's profile as the session holds it: whether the user has finished onboarding, and the
 * emergency contact number (international form, null when none is set).
 */
public final class Profile {
    public final boolean onboarded;
    public final String emergencyNumber;

    public Profile(boolean onboarded, String emergencyNumber) {
        this.onboarded = onboarded;
        this.emergencyNumber = emergencyNumber;
    }

    /** An update that leaves every field as it is, for the caller to change. */
    public ProfileUpdate toUpdate() {
        return new ProfileUpdate(emergencyNumber);
    }
}
