package model;

/**
 * The profile fields to save (AccountSession.updateProfile), built from the current profile
 * (Profile.toUpdate) and then changed: the emergency number in international form, null to
 * clear it.
 */
public final class ProfileUpdate {
    public String emergencyNumber;

    public ProfileUpdate(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }
}
