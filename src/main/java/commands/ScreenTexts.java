package commands;

/**
 * The title and message of the update and connection-error screen (either may be null); kind
 * tells which of the screen's text blocks they fill.
 */
public final class ScreenTexts {
    public final int kind;
    public final String title;
    public final String message;

    public ScreenTexts(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ScreenTexts(" + title + ", " + message + ")";
    }
}
