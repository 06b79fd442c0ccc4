package app.wallet;

/**
 * The configuration of a screen of the main page: which screen it is (its number among the app's
 * screens; 9 is the home map, HomeViewModel), as the screen's navigation state reports it.
 */
public final class HomeScreenConfig {
    public final int screen;

    public HomeScreenConfig(int screen) {
        this.screen = screen;
    }
}
