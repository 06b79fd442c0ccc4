package profilestate;

/** The profile as the booking controller keeps it: whether the user is logged in. */
public final class ProfileState {
    public boolean loggedIn;

    public ProfileState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
