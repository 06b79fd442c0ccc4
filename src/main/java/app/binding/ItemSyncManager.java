/*
 * Subscribes at construction to the remote update and edit streams and to reset events, and keeps
 * those subscriptions in one CompositeDisposable. collectPending picks wrappers that are checked,
 * not processing, and whose edited value differs from their document's value. saveItem wraps a
 * document with new text and chains syncItem, which uploads a copy and reports through
 * DispatchingCallback. restoreItem looks the stored wrapper up by key. Subscriptions started by
 * saveItem go into the same disposables, so disposing it disposes the stream subscriptions and
 * those saves together.
 */
package app.binding;

import app.ui.actions.ActionRunnable;

import app.callbacks2.DispatchingCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.ArrayList;
import java.util.Collection;

import api.request.ProfileDocument;

import app.profile.ProfileDocumentWrapper;

import storageimpl.ItemSaveAction;
import app.store.DocumentStore;

/**
 * Keeps the profile documents (app.profile.ProfileDocumentWrapper by key) of a DocumentStore in
 * step with the remote source and with resets. The store is one thing under four names in its
 * readers: DocumentStore (the fullest), CacheSource and ItemCache (which it extends/implements).
 */
public final class ItemSyncManager implements syncapi.ItemSync {
    /**
     * Its service must be a remote.RemoteSource, because the constructor and syncItem cast it
     * without checking, and a different type throws ClassCastException.
     */
    public final reactive.ServiceHolder dependencies;
    public final DocumentStore store;
    /**
     * Holds the three stream subscriptions made in the constructor and each subscription started
     * by saveItem.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final log.Logger2 logger = log.Logger2.get(ItemSyncManager.class);

    public ItemSyncManager(reactive.ServiceHolder dependencies, DocumentStore store, ResetProvider settingsManager) {
        this.dependencies = dependencies;
        this.store = store;
        // Remote updates go to StoreMapper kind 0 and reset events to StoreMapper kind 1, both on
        // the store, while edits go to EventFunction kind 6 with this manager.
        disposables.addAll(
                new n0_2(((remote.RemoteSource) dependencies.service).channels.updates, new StoreMapper(store, 0)).subscribe(),
                new n0_2(((remote.RemoteSource) dependencies.service).channels.edits, new events.EventFunction(6, this)).subscribe(),
                new n0_2(((ResetProvider) settingsManager).events(), new StoreMapper(store, 1)).subscribe()
        );
    }

    /**
     * Returns a raw list of wrappers that are not processing, are checked, and whose value
     * util.Texts.same reports as different from the document's value; an empty store gives an
     * empty list.
     */
    public final ArrayList collectPending() {
        DocumentStore repository = store;
        ArrayList pending = new ArrayList<>();
        for (ProfileDocumentWrapper item : (Collection<ProfileDocumentWrapper>) repository.documents.values()) {
            if (!item.processing && item.checked && !util.Texts.same(item.document.value, item.value)) {
                pending.add(item);
            }
        }
        return pending;
    }

    /**
     * Builds a fresh wrapper rather than editing the stored one, and marks it checked with
     * wrongValue cleared before it reaches the store.
     */
    public final void saveItem(ProfileDocument record, String text) {
        ProfileDocumentWrapper item = new ProfileDocumentWrapper(record);
        item.value = text;
        item.checked = true;
        item.wrongValue = false;
        DocumentStore repository = store;
        // ActionRunnable kind 2 runs with the store and this wrapper ahead of syncItem's chain,
        // which itself starts with the same kind; the subscription is kept in disposables.
        disposables.add(a_2.p(new ActionRunnable(repository, 2, item)).c(syncItem(item)).subscribe());
    }

    /**
     * Builds the chain in this order: ActionRunnable kind 2 on the store, then ItemSaveAction with
     * true and 1, then the upload of the copy with DispatchingCallback kind 1 on the copy.
     * DispatchingCallback kind 2 on the item is passed to k, and q ends the chain.
     */
    public final Completable syncItem(ProfileDocumentWrapper item) {
        // Only the copy gets the new content, so item.document keeps the value that collectPending
        // compares against.
        ProfileDocument copy = copyOf(item.document);
        // The copy's value comes from util.Texts.toValue of the edited text, and its other four
        // fields come from the stored document.
        copy.value = util.Texts.toValue(item.value);
        DocumentStore repository = store;
        return a_2.p(new ActionRunnable(repository, 2, item))
                              .c(new io.reactivex.rxjava3.internal.operators.completable.g_2(2,
                                         new ItemSaveAction(repository, item, true, 1)))
                              .c(new io.reactivex.rxjava3.internal.operators.completable.a_2(
                                         ((remote.RemoteSource) dependencies.service).upload(copy),
                                         6,
                                         new DispatchingCallback(this, 1, copy)))
                              .k(new DispatchingCallback(this, 2, item))
                              .q();
    }

    /**
     * Looks the wrapper up in the store by its document key, so a missing key gives null to
     * RxUtils.maybeOf. The result passes through MultiFunction 15 and then MultiFunction 16,
     * before DispatchingCallback kind 2 with the given item.
     */
    public final Completable restoreItem(ProfileDocumentWrapper item) {
        String key = item.document.key;
        Maybe found = rxutil.RxUtils.maybeOf((ProfileDocumentWrapper) store.documents
                .get(key));
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(
                new io.reactivex.rxjava3.internal.operators.maybe.o_2(
                        new io.reactivex.rxjava3.internal.operators.maybe.o_2(found, new app.functions.MultiFunction(15), 0),
                        new app.functions.MultiFunction(16),
                        0),
                5,
                new DispatchingCallback(this, 2, item));
    }

    /** A copy of the document's fields (what upload sends, so the stored document stays as it was). */
    private static ProfileDocument copyOf(ProfileDocument document) {
        ProfileDocument copy = new ProfileDocument();
        copy.key = document.key;
        copy.title = document.title;
        copy.fieldType = document.fieldType;
        copy.pattern = document.pattern;
        copy.value = document.value;
        return copy;
    }
}
