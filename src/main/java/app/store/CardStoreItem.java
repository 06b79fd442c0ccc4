package app.store;

/**
 * A store of the session as the select-on-map screen reads it (app.di2.AppComponent.cardStore()):
 * its holder keeps the session's current state (an app.storage.StoreHolder).
 */
public final class CardStoreItem {
    public final Object holder;

    public CardStoreItem(Object holder) {
        this.holder = holder;
    }
}
