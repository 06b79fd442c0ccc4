package sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Holds the current social sign-in profile and tells its listeners (old, new) when it changes. */
public final class ProfileManager {
    private static ProfileManager instance;

    private Profile currentProfile;
    /** Whether the current profile was asked to be kept across starts. */
    private boolean cached;
    private final List<BiConsumer<Profile, Profile>> listeners = new ArrayList<>();

    public static synchronized ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManager();
        }
        return instance;
    }

    public synchronized Profile getCurrentProfile() {
        return currentProfile;
    }

    public synchronized boolean isCached() {
        return cached;
    }

    public synchronized void addListener(BiConsumer<Profile, Profile> listener) {
        listeners.add(listener);
    }

    public void setCurrentProfile(Profile profile, boolean writeToCache) {
        Profile old;
        List<BiConsumer<Profile, Profile>> toTell;
        synchronized (this) {
            old = currentProfile;
            currentProfile = profile;
            cached = writeToCache && profile != null;
            toTell = new ArrayList<>(listeners);
        }
        if (old != profile) {
            for (BiConsumer<Profile, Profile> listener : toTell) {
                listener.accept(old, profile);
            }
        }
    }
}
