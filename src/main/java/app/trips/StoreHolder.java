package app.trips;

/** Holds the store whose client streams the trip updates (a di.MessageHandlerRegistry). */
public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
