package app.location.overlay;

public interface RouteObserver extends AppComponent {
    /**
     * Single callback, given the route's points as a LocationSourceConsumer.
     */
    void registerCallback(LocationSourceConsumer points);

    /** A map controller attached to this screen (BaseLocationController.setSource) is registered the same way. */
    @Override
    default void observe(LocationSourceConsumer consumer) {
        registerCallback(consumer);
    }
}
