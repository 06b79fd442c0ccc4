package app.debugmenu;

/**
 * The UI configurations the debug menu offers, each with the title it is listed under.
 */
public enum UiConfiguration {
    DEFAULT("Default");

    public final String title;

    UiConfiguration(String title) {
        this.title = title;
    }
}
