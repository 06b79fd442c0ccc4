package app.location.overlay;

/**
 * A source of location listeners that a map controller attaches to (the map's host): observe hands
 * it the consumer that gets each RouteListener the source selects (null when it has none).
 */
public interface AppComponent {
    void observe(LocationSourceConsumer consumer);
}
