package commands;

/**
 * The contact already belongs to another profile.
 */
public final class ProfilesConflict {
    public ProfilesConflict(Object target, Object profile) {
    }
}
