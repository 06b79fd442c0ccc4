package app.navigation3;

/**
 * Hears each change of the app's AuthState (AppStateManager.listeners).
 */
public interface AuthStateObserver {
    void onAuthStateChanged(AuthState state);
}
