package app.store;

import app.cache3.CacheSource;
import app.cache3.ItemCache;
import api.request.SyncItem;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The profile documents the user fills in (app.profile.ProfileDocumentWrapper by the document's
 * key, in the server's order); listeners are told after each change. It is the store of
 * app.binding.ItemSyncManager, whose readers know it also as a CacheSource (the documents map on
 * each change, starting with the map now) and as an ItemCache (the checkout's synced items,
 * api.request.SyncItem by id: the second item shape, kept beside the documents).
 */
public final class DocumentStore extends CacheSource implements ItemCache {
    public final LinkedHashMap documents;
    /** The synced items (api.request.SyncItem) by id, and the ids the server knows. */
    public final LinkedHashMap<String, SyncItem> syncedItems = new LinkedHashMap<>();
    public final java.util.Set<String> knownIds = new java.util.HashSet<>();
    private final PublishSubject changes;
    public final List<Runnable> listeners = new ArrayList<>();

    public DocumentStore() {
        this(new LinkedHashMap(), PublishSubject.create());
    }

    private DocumentStore(LinkedHashMap documents, PublishSubject changes) {
        super(p_2.of(changes), documents);
        this.documents = documents;
        this.changes = changes;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        changes.onNext(documents);
    }

    /** Keeps the synced item under its id; synced says whether the server knows it. */
    @Override
    public void write(SyncItem item, boolean synced) {
        syncedItems.put(item.id, item);
        if (synced) {
            knownIds.add(item.id);
        } else {
            knownIds.remove(item.id);
        }
    }

    /** The readers read the store again: the listeners and the stream are told. */
    @Override
    public void refresh() {
        notifyChanged();
    }
}
