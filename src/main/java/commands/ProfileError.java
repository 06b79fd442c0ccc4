package commands;

/**
 * Checking the profile of a contact failed with status.
 */
public final class ProfileError {
    public final Object target;
    public final Object status;

    public ProfileError(Object target, Object status) {
        this.target = target;
        this.status = status;
    }
}
