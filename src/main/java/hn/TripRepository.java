package hn;

/**
 * The source of the trips: the session client (a di.MessageHandlerRegistry) that app.sync.TripLoader
 * sends the trip requests through.
 */
public final class TripRepository implements sources.DataSource {
    public final Object client;

    public TripRepository(Object client) {
        this.client = client;
    }
}
