package api;

/**
 * The outcome of checking a contact's profile (ProfileCheckResponse). The code names only
 * SUCCEEDED; any other status is shown to the user as a profile error with that status.
 */
public enum ResponseStatus {
    SUCCEEDED
}
