package stores;

/**
 * Holds one store of the app (state: the store itself, e.g. the storage.CardStore of the cards)
 * for the repositories that share it.
 */
public final class StoreHolder {
    public final Object state;

    public StoreHolder(Object state) {
        this.state = state;
    }
}
