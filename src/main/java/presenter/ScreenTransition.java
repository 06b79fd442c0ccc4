package presenter;

/**
 * How a screen enters and leaves (the window animations a screen is shown with), by kind.
 */
public final class ScreenTransition {
    public final int kind;

    public ScreenTransition(int kind) {
        this.kind = kind;
    }
}
