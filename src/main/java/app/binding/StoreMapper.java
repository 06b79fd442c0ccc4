package app.binding;

import app.store.DocumentStore;
import app.ui.actions.ActionRunnable;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps ItemSyncManager runs on its store for each event of its streams (flatMapCompletable),
 * by kind: 0 the server's list of profile documents (api.request.ProfileDocument) replaces the
 * stored documents (ActionRunnable kind 1, which tells no listener) and the readers are then told;
 * 1 a reset of the settings empties the store and tells the readers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StoreMapper implements Function {
    public final DocumentStore store;
    public final int kind;

    public StoreMapper(DocumentStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return a_2.p(new ActionRunnable(store, 1, value)).c(a_2.p(store::notifyChanged));
            case 1:
                return a_2.p(() -> {
                    store.documents.clear();
                    store.syncedItems.clear();
                    store.knownIds.clear();
                    store.notifyChanged();
                });
            default:
                throw new IllegalStateException("StoreMapper kind " + kind + " is not known");
        }
    }
}
