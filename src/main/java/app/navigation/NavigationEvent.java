package app.navigation;

/**
 * Asks to open a destination.
 */
public final class NavigationEvent {
    public final Destination destination;

    public NavigationEvent(Destination destination) {
        this.destination = destination;
    }
}
