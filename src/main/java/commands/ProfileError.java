package commands;

/**
 * Checking the profile of a contact failed with status.
 */
public final class ProfileError {
    public final Object status;

    public ProfileError(Object target, Object status) {
        this.status = status;
    }
}
