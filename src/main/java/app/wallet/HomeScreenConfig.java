package app.wallet;

/**
 * The configuration of a screen of the main page (HomeViewModel makes one for the home map, 9);
 * no line reads it.
 */
public final class HomeScreenConfig {
    public HomeScreenConfig(int screen) {
    }
}
