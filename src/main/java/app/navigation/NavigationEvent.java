package app.navigation;

/**
 * Asks to open a destination (no line reads the destination, so it is not kept).
 */
public final class NavigationEvent {
    public NavigationEvent(Destination destination) {
    }
}
