package sdk;

/** Told the current social sign-in profile; no line reads it, so it is not kept. */
public final class ProfileManager {
    private static ProfileManager instance;

    public static synchronized ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public void setCurrentProfile(Profile profile, boolean writeToCache) {
    }
}
