package em;

import app.location.overlay.LocationSourceConsumer;

/**
 * A screen whose map hands its location source to a consumer. It is the host the map's location
 * controllers attach to (app.location.overlay.AppComponent) and the route observer the map pick
 * takes it as (DispatchCallback kind 4): observing it, or registering, sets the consumer.
 */
public interface LocationSourceOwner extends app.location.overlay.AppComponent, app.location.overlay.RouteObserver {
    void setLocationCallback(LocationSourceConsumer callback);

    @Override
    default void observe(LocationSourceConsumer consumer) {
        setLocationCallback(consumer);
    }

    /** The route's points go to the same consumer (app.location.overlay.RouteObserver). */
    @Override
    default void registerCallback(LocationSourceConsumer consumer) {
        setLocationCallback(consumer);
    }
}
