package app.binding;

import actions.DispatchAction;

import app.callbacks2.DispatchingCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.ArrayList;
import java.util.Collection;

import api.request.ItemRecord;

import model.SyncItem;

import storageimpl.ItemSaveAction;
import storageimpl.MemoryItemRepository;

/**
 * Keeps local items in a MemoryItemRepository in step with the remote source and with resets.
 * store must be a MemoryItemRepository, since every method casts it.
 */
public final class ItemSyncManager implements syncapi.ItemSync {
    public final reactive.ServiceHolder dependencies;
    public final storage.ItemRepository store;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final log.Logger2 logger = log.Logger2.get(ItemSyncManager.class);

    public ItemSyncManager(reactive.ServiceHolder dependencies, storage.ItemRepository store, api.ProviderHolder settingsManager) {
        this.dependencies = dependencies;
        this.store = store;
        // All three subscriptions go into disposables, so disposing it stops them together.
        // dependencies.service must be a RemoteSource and settingsManager must be a ResetProvider.
        disposables.addAll(
                new n0_2(((remote.RemoteSource) dependencies.service).channels.updates, new StoreMapper(store, 0)).subscribe(),
                new n0_2(((remote.RemoteSource) dependencies.service).channels.edits, new events.EventFunction(6, this)).subscribe(),
                new n0_2(((ResetProvider) settingsManager).events(), new StoreMapper(store, 1)).subscribe()
        );
    }

    /**
     * Returns a new list of items that are not deleted, are edited, and whose text differs from
     * the original content. An empty repository gives an empty list.
     */
    public final ArrayList collectPending() {
        MemoryItemRepository repository = (MemoryItemRepository) store;
        ArrayList pending = new ArrayList<>();
        for (SyncItem item : (Collection<SyncItem>) repository.items.values()) {
            if (!item.deleted && item.edited && !util.Texts.same(item.original.content, item.text)) {
                pending.add(item);
            }
        }
        return pending;
    }

    /**
     * The new item starts edited and not yet submitted. Its subscription is held in disposables.
     */
    public final void saveItem(ItemRecord record, String text) {
        SyncItem item = new SyncItem(record);
        item.text = text;
        item.edited = true;
        item.submitted = false;
        MemoryItemRepository repository = (MemoryItemRepository) store;
        disposables.add(Completable.p(new DispatchAction(repository, 2, item)).c(syncItem(item)).subscribe());
    }

    public final Completable syncItem(SyncItem item) {
        // Only the copy gets the new content, so item.original keeps the value that collectPending
        // compares against.
        ItemRecord copy = item.original.copy();
        copy.content = util.Texts.toValue(item.text);
        MemoryItemRepository repository = (MemoryItemRepository) store;
        return Completable.p(new DispatchAction(repository, 2, item))
                              .c(new io.reactivex.rxjava3.internal.operators.completable.g_2(2,
                                         new ItemSaveAction(repository, item, true, 1)))
                              .c(new io.reactivex.rxjava3.internal.operators.completable.a_2(
                                         ((remote.RemoteSource) dependencies.service).upload(copy),
                                         6,
                                         new DispatchingCallback(this, 1, copy)))
                              .k(new DispatchingCallback(this, 2, item))
                              .q();
    }

    public final Completable restoreItem(SyncItem item) {
        String key = item.original.key;
        // The lookup uses the original key and yields null when nothing is stored under it. That
        // null is passed to maybeOf unchanged.
        Maybe found = rx.RxUtil.maybeOf((SyncItem) ((MemoryItemRepository) store).items
                .get(key));
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(
                new io.reactivex.rxjava3.internal.operators.maybe.o_2(
                        new io.reactivex.rxjava3.internal.operators.maybe.o_2(found, new select.SelectFunction(15), 0),
                        new select.SelectFunction(16),
                        0),
                5,
                new DispatchingCallback(this, 2, item));
    }
}
