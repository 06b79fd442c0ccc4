package commands;

/**
 * The contact already belongs to another profile.
 */
public final class ProfilesConflict {
    public final Object target;
    public final Object profile;

    public ProfilesConflict(Object target, Object profile) {
        this.target = target;
        this.profile = profile;
    }
}
