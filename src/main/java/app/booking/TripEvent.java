package app.booking;

/**
 * The answer of a delivery order's start (model.DeliverySource, DeliveryEventRouter 17): the
 * address of the delivery page, whether it opens in the browser (external) or inside the app, and
 * the body the in-app page is POSTed with (null: a plain GET).
 */
public final class TripEvent {
    public final String url;
    public final boolean external;
    public final byte[] payload;

    public TripEvent(String url, boolean external, byte[] payload) {
        this.url = url;
        this.external = external;
        this.payload = payload;
    }
}
