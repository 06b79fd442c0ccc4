package presenter;

/**
 * How a screen enters and leaves (the window animations a screen is shown with); the kind it is
 * built with is read by no line.
 */
public final class ScreenTransition {
    public ScreenTransition(int kind) {
    }
}
