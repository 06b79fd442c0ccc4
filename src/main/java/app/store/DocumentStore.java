package app.store;

import app.cache3.CacheSource;
import app.cache3.ItemCache;
import api.request.SyncItem;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;

/**
 * The profile documents the user fills in (app.profile.ProfileDocumentWrapper by the document's
 * key, in the server's order). It is the store of app.binding.ItemSyncManager, whose readers know
 * it also as a CacheSource (the documents map on each change, starting with the map now) and as an
 * ItemCache (the checkout's synced items, api.request.SyncItem by id: the second item shape, kept
 * beside the documents).
 */
public final class DocumentStore extends CacheSource implements ItemCache {
    public final LinkedHashMap documents;
    /** The synced items (api.request.SyncItem) by id, and the ids the server knows. */
    public final LinkedHashMap<String, SyncItem> syncedItems = new LinkedHashMap<>();
    public final java.util.Set<String> knownIds = new java.util.HashSet<>();
    private final PublishSubject changes;

    public DocumentStore() {
        this(new LinkedHashMap(), PublishSubject.create());
    }

    private DocumentStore(LinkedHashMap documents, PublishSubject changes) {
        super(p_2.of(changes), documents);
        this.documents = documents;
        this.changes = changes;
    }

    public void notifyChanged() {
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

    /** The readers read the store again: the stream is told. */
    @Override
    public void refresh() {
        notifyChanged();
    }
}
