package app.location.overlay;

public interface RouteObserver {
    /**
     * Single callback, given the route's points as a LocationSourceConsumer.
     */
    void registerCallback(LocationSourceConsumer points);
}
