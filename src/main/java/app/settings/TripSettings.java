package app.settings;

import app.trips.StoreHolder;

/** What the ride repository reads its trip updates from: the holder of their store. */
public class TripSettings {
    public final StoreHolder source;

    public TripSettings(StoreHolder source) {
        this.source = source;
    }
}
