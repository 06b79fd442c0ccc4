package app.commands;

/**
 * The title and message a screen shows (either may be null).
 */
public final class TextBundle {
    public final String title;
    public final String message;

    public TextBundle(String title, String message) {
        this(0, title, message);
    }

    public TextBundle(int kind, String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TextBundle(" + title + ", " + message + ")";
    }
}
