package app.platform;

import com.google.firebase.FirebaseApp;

/** The Firebase app a signed-in user belongs to, found by its name. */
public final class AppInstance {
    private AppInstance() {
    }

    /**
     * The app initialized under the name, or null when none is (FirebaseAuth then answers for its
     * default instance).
     */
    public static FirebaseApp forName(String name) {
        if (name == null) {
            return null;
        }
        try {
            return FirebaseApp.getInstance(name);
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }
}
