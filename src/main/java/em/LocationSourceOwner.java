package em;

import app.location.overlay.LocationSourceConsumer;

/**
 * A screen whose map hands its location source to a consumer. It is the host the map's location
 * controllers attach to (app.location.overlay.AppComponent): observing it sets the consumer.
 */
public interface LocationSourceOwner extends app.location.overlay.AppComponent {
    void setLocationCallback(LocationSourceConsumer callback);

    @Override
    default void observe(LocationSourceConsumer consumer) {
        setLocationCallback(consumer);
    }
}
