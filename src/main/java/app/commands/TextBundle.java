package app.commands;

/**
 * The title and message a screen shows (either may be null); kind tells which of the screen's text
 * blocks they fill (0 when not given).
 */
public final class TextBundle {
    public final int kind;
    public final String title;
    public final String message;

    public TextBundle(String title, String message) {
        this(0, title, message);
    }

    public TextBundle(int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "TextBundle(" + title + ", " + message + ")";
    }
}
