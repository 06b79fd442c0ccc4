package em;

import app.location.overlay.LocationSourceConsumer;

/** A screen whose map hands its location source to a consumer. */
public interface LocationSourceOwner {
    void setLocationCallback(LocationSourceConsumer callback);
}
