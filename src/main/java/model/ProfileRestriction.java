package model;

/**
 * Why the user's profile may not order now (the server's restriction of the account): the title
 * and text the home screen notifies instead of opening an order (NOTIFY_PROFILE_RESTRICTED).
 */
public final class ProfileRestriction {
    public final String title;
    public final String message;

    public ProfileRestriction(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
